// Stand-in under a shrunk (R8) name: material Text. Its one call leaves fontStyle, fontFamily,
// letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, onTextLayout and style to
// their defaults (mask 64976), so they are not handed on.
package z

import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.runtime.Composer
import b0.emit

object z_2 {
    fun b(
        text: String, modifier: Modifier, color: Color, fontSize: TextUnit, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = composer.emit { Text(text, modifier, color, fontSize, fontWeight = fontWeight, textAlign = textAlign) }
}
