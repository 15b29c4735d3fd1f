/*
 * Lays out a lazy-list item for a finished mod. It stacks the mod's title, its first image loaded
 * asynchronously and cropped into a rounded frame 211dp high, then a centered bold message from
 * string resources. Spacers of 14dp and 10dp separate the image, the text and the next item.
 */
package app.ui.pages

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import components.TitleText
import components.scaledSp
import model.Mod
import moderncity.mapapp.mcpegame.R

@Composable
fun LazyItemScope.ModFinishItem(mod: Mod) {

    TitleText(mod.title)

    AsyncImage(
        model = mod.images[0],
        contentDescription = null,
        modifier = Modifier.padding(40.dp).fillMaxWidth().clip(RoundedCornerShape(8.dp)).height(211.dp),
        contentScale = ContentScale.Crop
    )

    Spacer(Modifier.height(14.dp))

    Text(
        text = stringResource(id = R.string.tnlmumtnlmum_scr_mod_finish_text),
        modifier = Modifier.fillMaxWidth().padding(40.dp),
        color = Color(0xFF1C1A1A),
        fontSize = scaledSp(16),
        fontWeight = FontWeight.W700,
        textAlign = TextAlign.Center
    )

    Spacer(Modifier.height(10.dp))

}
