// Stand-in under a shrunk (R8) name: Modifier.clip.
package o0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object c_2 {
    fun a(modifier: Modifier, shape: Shape) = modifier.clip(shape)
}
