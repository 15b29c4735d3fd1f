// Stand-ins under the shrunk (R8) names of Compose's Color(long) and RectangleShape.
package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object y_2 {
    fun b(argb: Long) = Color(argb)
}

object k0_2 {
    val a = RectangleShape
}
