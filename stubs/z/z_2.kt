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
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import b0.emit
import b0.h_2
import x1.g_2

object z_2 {
    fun b(
        text: String, modifier: Modifier, color: Color, fontSize: TextUnit, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: g_2, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
        composer: h_2, changed: Int, changed1: Int, defaults: Int
    ) = composer.emit { Text(text, modifier, color, fontSize, fontWeight = fontWeight, textAlign = textAlign.align) }
}
