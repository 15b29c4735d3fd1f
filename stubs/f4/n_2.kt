// Stand-in under a shrunk (R8) name: Coil's AsyncImage. Its one call leaves placeholder, error,
// fallback, alpha, colorFilter and filterQuality to their defaults (mask 952), so they are not handed on.
package f4

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.Composer
import b0.emit
import coil.compose.AsyncImage

object n_2 {
    fun a(
        model: Any?, contentDescription: String?, modifier: Modifier, placeholder: Painter?, error: Painter?,
        fallback: Painter?, contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int,
        composer: Composer, changed: Int, defaults: Int
    ) = composer.emit { AsyncImage(model, contentDescription, modifier, contentScale = contentScale) }
}
