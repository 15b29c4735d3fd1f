/*
 * Holds the guide screen's scrolling content as a single lazy-list item lambda. The item is a
 * title, then a bold, full-width paragraph of guide text, then a 10dp gap. GuidePage passes this
 * lambda to item() in its LazyColumn, so all three parts scroll together as one item.
 */
package app.ui.pages

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import components.TitleText
import components.scaledSp

import moderncity.mapapp.mcpegame.R

object GuideItems {

    /**
     * LazyItemScope is the receiver, so this can be handed straight to item(content = ...). The
     * 40dp padding on every side makes the text 80dp narrower than the list.
     */
    val guideItemContent: @Composable LazyItemScope.() -> Unit = {

        TitleText(stringResource(R.string.tnlmumtnlmum_scr_guide_title))

        Text(
            stringResource(R.string.tnlmumtnlmum_scr_guide_text),
            Modifier.fillMaxWidth().padding(40.dp),
            color = Color(0xFF1C1A1A),
            fontSize = scaledSp(16),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Start,
        )

        Spacer(Modifier.height(10.dp))

    }

}
