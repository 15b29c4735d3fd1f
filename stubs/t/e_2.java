// Stand-in under a shrunk (R8) name: the Column measure policy for an arrangement (start alignment).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class e_2 {
    public static MeasurePolicy a(Arrangement.Vertical arrangement, Composer composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 0);
    }
}
