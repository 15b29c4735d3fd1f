/*
 * Draws the guide screen: a cropped background image under a half-transparent light wash, then a
 * column with the scrolling guide above a back button. The back button pops the activity's
 * navigation stack. On first entering composition, a one-off effect notifies the activity, reports
 * a "GuidePage" event and shows a bottom banner when the config enables ads.
 */
package app.ui.pages

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import components.SecondaryButton

import com.appodeal.ads.Appodeal
import com.yandex.metrica.YandexMetrica

import moderncity.mapapp.mcpegame.MainActivity
import moderncity.mapapp.mcpegame.R

@Composable
fun GuidePage(mainActivity: MainActivity){

    Image(
        painterResource(R.drawable.dr_b),
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier.fillMaxSize()
    )

    // Alpha 0x80 is 128 of 255, so this light layer is about half opaque over the image.
    Spacer(Modifier.fillMaxSize().background(color = Color(0x80F9F9F9)))

    Column(
        Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ){

        // weight(1f) gives the list only the height left after the fixed spacers and button box
        // below, so the button stays on screen while the text scrolls.
        LazyColumn(
            Modifier.fillMaxSize().weight(1f),
            content = { item(content = GuideItems.guideItemContent) }
        )

        Spacer(Modifier.height(4.dp))

        Box(
            Modifier.fillMaxWidth().padding(40.dp),
            contentAlignment = Alignment.Center
        ) {

            SecondaryButton(
                stringResource(R.string.tnlmumtnlmum_back),
            ) {
                mainActivity.navController.popBackStack()
            }

        }

        Spacer(Modifier.height(20.dp))

        Spacer(
            Modifier.fillMaxWidth().height(50.dp)
        )

    }

    // A constant key runs this block once each time the page enters composition, not on every
    // recomposition.
    LaunchedEffect(null){

        mainActivity.onPageOpened()

        with(mainActivity) {

            // An exception from the reporting call is caught here, so the ad step below still
            // runs.
            try {
                YandexMetrica.reportEvent("GuidePage")
            } catch (e: Exception) {
            }

            // The bottom banner shows only when the config enables ads.
            if (getConfig(mainActivity).ads.enabled)
                Appodeal.show(mainActivity, Appodeal.BANNER_BOTTOM)

        }

    }

}
