/*
 * Builds the home screen: a cropped full-screen background image under a light wash, a scrolling
 * list with one button per configured mod, and a guide button. Mod buttons and the guide button
 * both navigate through the activity's navController and then, only when the config enables ads,
 * show an Appodeal interstitial. getConfig parses the config from shared preferences once and
 * caches it in ConfigHolder, so every caller here shares one object.
 */
package app.ui.pages

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.appodeal.ads.Appodeal
import com.google.gson.Gson
import com.yandex.metrica.YandexMetrica
import components.SecondaryButton
import model.ConfigData
import moderncity.mapapp.mcpegame.MainActivity
import moderncity.mapapp.mcpegame.R
import storage.ConfigHolder

@Composable
fun MainPage(mainActivity: MainActivity) {

    Image(
        painter = painterResource(id = R.drawable.dr_b),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )

    // The 0x80 alpha makes this wash half transparent, so the background image drawn before it
    // stays visible but faded.
    Spacer(Modifier.fillMaxSize().background(color = Color(0x80F9F9F9), shape = RectangleShape))

    Column(Modifier.fillMaxSize()) {

        LazyColumn(
            Modifier.fillMaxWidth().wrapContentHeight()
        ) {

            item(content = MainItems.mainTitleContent)

            // Only the count goes to items; each item gets just its index and has to look its mod
            // up again in the same cached config.
            val mods = getConfig(mainActivity).mods
            items(mods.size, itemContent = MainPageItemsLambda(mainActivity))

        }

        Spacer(Modifier.height(4.dp))

        Box(Modifier.widthIn(min = 117.dp).padding(40.dp)) {
            SecondaryButton(stringResource(id = R.string.tnlmumtnlmum_scr_main_btn_guide)) {
                openGuidePage(mainActivity)
            }
        }

        Spacer(Modifier.height(20.dp))

        Spacer(Modifier.fillMaxWidth().height(50.dp))

    }

    // With a constant key the effect runs once each time MainPage enters composition, not on every
    // recomposition.
    LaunchedEffect(null) {

        mainActivity.onMainPageShown()
        // An analytics failure is swallowed so it cannot stop the banner step below.
        try {
            YandexMetrica.reportEvent("MainPage")
        } catch (e: Exception) {
        }

        val config = getConfig(mainActivity)
        if (config.ads.enabled) {
            Appodeal.show(mainActivity, Appodeal.BANNER_BOTTOM)
        }
    }

}

/**
 * Draws the button for the mod at index in the cached config. The index must be inside mods.
 * Tapping runs ModSelectAction with that same index.
 */
@Composable
fun ModItem(index: Int, activity: MainActivity) {

    val mod = getConfig(activity).mods[index]

    Box(Modifier.fillMaxWidth().padding(40.dp)) {

        Button(
            onClick = ModSelectAction(index, activity),
            modifier = Modifier.fillMaxWidth().size(40.dp),
            shape = RoundedCornerShape(8.dp),
            border = BorderStroke(2.dp, SolidColor(Color(0xFFB198E7))),
            colors = ButtonDefaults.buttonColors(Color(0xFFFFFFFF), Color(0xFFFFFFFF)),
            contentPadding = PaddingValues(10.dp, 8.dp, 10.dp, 8.dp)
        ) {
            ModButtonContent(mod)
        }

    }

}

private val mainTitleContent: @Composable LazyItemScope.() -> Unit = {
}

/**
 * Navigation happens first, so the interstitial, when enabled, opens over the guide page.
 */
fun openGuidePage(mainActivity: MainActivity) {

    mainActivity.navController.navigate("GuidePage")

    val config = getConfig(mainActivity)
    if (config.ads.enabled) {
        Appodeal.show(mainActivity, Appodeal.INTERSTITIAL)
    }
}

// Loads the config from preferences once and keeps it in the holder afterwards.
internal fun getConfig(context: Context): ConfigData {
    // Only the first call reads preferences. Later calls return the cached object even if the
    // stored DATA changes.
    if (ConfigHolder.config == null) {
        val sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE)
        val string = sharedPreferences.getString("DATA", "")
        ConfigHolder.config = Gson().fromJson(string, ConfigData::class.java)
    }
    // If the stored string parses to null, this throws a NullPointerException.
    return ConfigHolder.config!!
}
