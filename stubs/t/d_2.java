// Stand-in under a shrunk (R8) name: the remembered Box measure policy (top start alignment).
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class d_2 {
    public static MeasurePolicy c(boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints, composer, 0);
    }
}
