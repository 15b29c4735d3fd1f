// Stand-in under a shrunk (R8) name: ColumnScope's weight(1f), handed on to Compose's column scope.
package b0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class e0_2 {
    public static Modifier c(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
