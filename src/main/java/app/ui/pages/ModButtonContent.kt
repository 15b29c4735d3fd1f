/*
 * Draws a mod's title as the label inside a mod button, in bold dark text at 16 scaled sp, filling
 * the row's width and aligned to the start.
 */
package app.ui.pages

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import components.scaledSp
import model.Mod

@Composable
fun RowScope.ModButtonContent(mod: Mod) {
    Text(
        text = mod.title,
        modifier = Modifier.fillMaxWidth(),
        color = Color(0xFF1C1A1A),
        fontSize = scaledSp(16),
        fontWeight = FontWeight.W700,
        textAlign = TextAlign.Start
    )
}
