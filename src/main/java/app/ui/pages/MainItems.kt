/*
 * Supplies the main screen's title as a lazy-list item lambda, in the same form GuideItems uses.
 */
package app.ui.pages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import components.TitleText

import moderncity.mapapp.mcpegame.R

object MainItems {

    val mainTitleContent: @Composable LazyItemScope.() -> Unit = {

        TitleText(stringResource(R.string.tnlmumtnlmum_scr_main_title))

    }

}
