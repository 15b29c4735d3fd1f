// Stand-in under a shrunk (R8) name: Modifier.background(color, shape).
package q

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object h_2 {
    fun a(modifier: Modifier, color: Color, shape: Shape) = modifier.background(color, shape)
}
