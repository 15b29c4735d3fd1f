/*
 * Gives the pages a shared look: a title and two button styles whose text scales with screen
 * width. Components exposes them in the compiled calling form that takes a Composer, and FontSizes
 * does the same for the scaling.
 */
package components

import android.content.res.Resources

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import b0.emit

/** [n] sp scaled by the screen width against a 360 dp wide design. */
fun scaledSp(n: Int): TextUnit {
    val metrics = Resources.getSystem().displayMetrics
    // n * widthPixels is an Int product taken before the float division: a 1080 px wide screen at
    // density 3.0 is 360 dp, so 24 stays 24 sp; at 1440 px and the same density it becomes 32 sp.
    return (n * metrics.widthPixels / metrics.density / 360f).sp
}

/** A page's bold, centred title. */
@Composable
fun TitleText(text: String) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().padding(40.dp),
        color = Color(0xFF1C1A1A),
        fontSize = scaledSp(24),
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center
    )
}

/** The page's main action: a filled button. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit) {
    PageButton(text, onClick, Color(0xFFB198E7))
}

/** Other actions: a white button with the accent border. */
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit) {
    PageButton(text, onClick, Color(0xFFFFFFFF))
}

/**
 * Both button styles share the shape, the accent border and the dark text; only the fill differs.
 */
@Composable
private fun PageButton(text: String, onClick: () -> Unit, background: Color) {
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(2.dp, Color(0xFFB198E7)),
        colors = ButtonDefaults.buttonColors(background, Color(0xFF1C1A1A))
    ) {
        Text(text, fontSize = scaledSp(16), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
    }
}

/** The components above in the compiled form that the compiled-form pages call. */
object Components {

    /**
     * The changed flags are not read; each function passes its composable to emit. The parameter
     * order differs: topBar takes the flags first, while the buttons take text and action first.
     */
    fun topBar(changed: Int, composer: Composer, title: String) = composer.emit { TitleText(title) }

    fun primaryButton(text: String, onClick: () -> Unit, composer: Composer, changed: Int) =
        composer.emit { PrimaryButton(text, onClick) }

    fun secondaryButton(text: String, onClick: () -> Unit, composer: Composer, changed: Int) =
        composer.emit { SecondaryButton(text, onClick) }
}

object FontSizes {

    /**
     * The composer is not used; the result equals scaledSp(n).
     */
    fun scaled(n: Int, composer: Composer) = scaledSp(n)
}
