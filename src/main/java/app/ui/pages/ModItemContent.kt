/*
 * Lays out one mod's detail body as a stack of title, cropped rounded cover image, justified bold
 * description and trailing space. It emits these children straight into the caller's layout with
 * no wrapper of its own, so their arrangement comes from the calling scope, which in ModPage is a
 * LazyColumn item.
 */
package app.ui.pages

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import components.TitleText
import components.scaledSp
import model.Mod

@Composable
fun ModItemContent(mod: Mod) {
	TitleText(mod.title)
	// Uses only the first entry of images as the image source; an empty list throws.
	AsyncImage(
		model = mod.images[0],
		contentDescription = null,
		modifier = Modifier.padding(40.dp).fillMaxWidth().clip(RoundedCornerShape(8.dp)).height(211.dp),
		contentScale = ContentScale.Crop
	)
	Spacer(Modifier.height(14.dp))
	// Padding comes after fillMaxWidth, so the 40 dp inset is taken from the full width on every
	// side, matching the image above.
	Text(
		text = mod.description,
		modifier = Modifier.fillMaxWidth().padding(40.dp),
		color = Color(0xFF1C1A1A),
		fontSize = scaledSp(16),
		fontWeight = FontWeight.Bold,
		textAlign = TextAlign.Justify
	)
	// Trailing 10 dp gap so the text does not end flush with the list end.
	Spacer(Modifier.height(10.dp))
}
