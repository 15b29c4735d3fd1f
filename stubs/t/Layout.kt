// Stand-ins under the shrunk (R8) names of Compose foundation-layout members that the compiled-form
// pages call: each hands on to the real member of the same role.
package t

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** fillMaxSize, fillMaxWidth, height */
object e0_2 {
    fun a() = Modifier.fillMaxSize()
    fun b(modifier: Modifier) = modifier.fillMaxWidth()
    fun c(modifier: Modifier, height: Float) = modifier.height(height.dp)
}

/** padding on all sides */
object j_2 {
    fun a(modifier: Modifier, all: Float) = modifier.padding(all.dp)
}

/** A padding modifier; the sides that the mask leaves to their default are 0. */
class f0_2(start: Float, top: Float, end: Float, bottom: Float, mask: Int) : Modifier by Modifier.padding(
    (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
    (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp
)
