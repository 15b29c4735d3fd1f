/*
 * Mod detail screen that restores the shared config and selected index the same way as
 * ModLoadPage. It shows ModItemContent in a scrolling list over a washed background image, above a
 * row of Back and Install buttons. Back pops one destination, while Install pushes ModLoadPage. On
 * first composition ModPageEffect calls onPageOpened, reports an analytics event and shows a
 * bottom banner when ads are enabled in the config.
 */
package app.ui.pages

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.appodeal.ads.Appodeal
import com.google.gson.Gson
import com.yandex.metrica.YandexMetrica
import components.PrimaryButton
import components.SecondaryButton
import storage.ConfigHolder
import model.ConfigData
import moderncity.mapapp.mcpegame.MainActivity
import moderncity.mapapp.mcpegame.R
import state.ModIndexHolder

@Composable
fun ModPage(mainActivity: MainActivity) {
	if(ConfigHolder.config == null) {
		val cfg = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
		val json = cfg.getString("DATA", "")
		ConfigHolder.config = Gson().fromJson(json, ConfigData::class.java)
	}
	val cfg = ConfigHolder.config!!
	val mods = cfg.mods
	// Skipped when ModLoadPage or an earlier visit already set the index, so the stored value is
	// only read once per holder reset.
	if(ModIndexHolder.index == -1) {
		val cfgShared = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
		ModIndexHolder.index = cfgShared.getInt("THIS_MOD_INDEX", 0)
	}
	val mod = mods[ModIndexHolder.index]
	Image(
		painter = painterResource(R.drawable.dr_b),
		contentDescription = null,
		modifier = Modifier.fillMaxSize(),
		contentScale = ContentScale.Crop
	)
	Spacer(Modifier.fillMaxSize().background(Color(0x80F9F9F9), RectangleShape))
	Column(Modifier.fillMaxSize()) {
		// weight(1f) makes the list fill the height left over by the spacers and button row below
		// it.
		LazyColumn(Modifier.fillMaxSize().weight(1f)) {
			// The whole detail body is a single lazy item, so it scrolls as one block.
			item { ModItemContent(mod) }
		}
		Spacer(Modifier.height(4.dp))
		// Two equal-weight boxes split the row width evenly between the buttons.
		Row(Modifier.fillMaxWidth().padding(40.dp)) {
			Box(Modifier.fillMaxWidth().weight(1f)) {
				SecondaryButton(stringResource(R.string.tnlmumtnlmum_back)) {
					mainActivity.navController.navigateUp()
				}
			}
			// Horizontal padding on an empty Spacer leaves an 80 dp gap, 40 dp on each side,
			// between the buttons.
			Spacer(Modifier.padding(horizontal = 40.dp))
			Box(Modifier.fillMaxWidth().weight(1f)) {
				PrimaryButton(stringResource(R.string.tnlmumtnlmum_scr_mod_btn_install)) {
					// No navigation options, so this page stays on the back stack under
					// ModLoadPage.
					mainActivity.navController.navigate("ModLoadPage")
				}
			}
		}
		Spacer(Modifier.height(20.dp))
		Spacer(Modifier.fillMaxWidth().height(50.dp))
	}
	// Constant key: runs once per entry into composition, not on recompositions.
	LaunchedEffect(null) { ModPageEffect(mainActivity) }
}
fun ModPageEffect(mainActivity: MainActivity) {
	mainActivity.onPageOpened()
	try {
		YandexMetrica.reportEvent("ModPage")
	} catch (e: Exception) {
		// analytics failures are ignored
	}
	val context: Context = mainActivity
	if(ConfigHolder.config == null) {
		val cfg = context.getSharedPreferences("", Context.MODE_PRIVATE)
		val configJson = cfg.getString("DATA", "")
		ConfigHolder.config = Gson().fromJson(configJson, ConfigData::class.java)
	}
	val config = ConfigHolder.config!!
	// Banner is shown only when the loaded config enables ads; nothing hides it in this function.
	if(config.ads.enabled) {
		Appodeal.show(mainActivity, Appodeal.BANNER_BOTTOM)
	}
}
