// Stand-in under a shrunk (R8) name: RoundedCornerShape of the given dp.
package w

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    fun a(radius: Int) = RoundedCornerShape(radius.dp)
}
