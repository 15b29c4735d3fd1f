/*
 * Screen reached from ModPage's install button for the currently selected mod. It restores the
 * config and selected index when needed, draws the background with a translucent wash, and shows
 * the mod in a list. On first composition it runs ModLoadPageEffect. That function reports
 * analytics, may show a bottom banner and starts a thread running ModLoadRunnable. ConfigHolder
 * and ModIndexHolder are shared with ModPage, so whichever screen runs first fills them.
 */
package app.ui.pages

import android.content.Context
import android.os.Looper
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.appodeal.ads.Appodeal
import com.google.gson.Gson
import com.yandex.metrica.YandexMetrica
import storage.ConfigHolder
import model.ConfigData
import model.Mod
import moderncity.mapapp.mcpegame.MainActivity
import moderncity.mapapp.mcpegame.R
import state.ModIndexHolder

@Composable
fun ModLoadPage(mainActivity: MainActivity) {
	// Parsed from the DATA preference only if nothing has loaded it yet; the !! below throws if
	// parsing leaves it null.
	if(ConfigHolder.config == null) {
		val cfg = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
		val json = cfg.getString("DATA", "")
		ConfigHolder.config = Gson().fromJson(json, ConfigData::class.java)
	}
	val cfg = ConfigHolder.config!!
	val mods = cfg.mods
	// -1 means the index is not yet restored; THIS_MOD_INDEX is read with 0 as default, and an
	// index past mods throws at the lookup below.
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
	// Spacer with a half-transparent light fill (alpha 0x80) laid over the background image to
	// soften it.
	Spacer(Modifier.fillMaxSize().background(Color(0x80F9F9F9), RectangleShape))
	Column(Modifier.fillMaxSize()) {
		// weight(1f) gives the list whatever height is left after the fixed 20 dp and 50 dp
		// spacers below.
		LazyColumn(Modifier.fillMaxSize().weight(1f)) {
			item { ModListItem(mod)(this, currentComposer, 0) }
		}
		Spacer(Modifier.height(20.dp))
		Spacer(Modifier.fillMaxWidth().height(50.dp))
	}
	// Constant key: the effect runs once when the page enters composition, not on recompositions.
	LaunchedEffect(null) { ModLoadPageEffect(mainActivity, mod) }
}
fun ModLoadPageEffect(mainActivity: MainActivity, mod: Mod) {
	mainActivity.onPageOpened()
	try {
		YandexMetrica.reportEvent("ModLoadPage")
	} catch (e: Exception) {
		// analytics failures are ignored
	}
	val context: Context = mainActivity
	// Same lazy load as in the composable, so this function still gets a config if called on its
	// own.
	if(ConfigHolder.config == null) {
		val cfg = context.getSharedPreferences("", Context.MODE_PRIVATE)
		val configJson = cfg.getString("DATA", "")
		ConfigHolder.config = Gson().fromJson(configJson, ConfigData::class.java)
	}
	val config = ConfigHolder.config!!
	if(config.ads.enabled) {
		Appodeal.show(mainActivity, Appodeal.BANNER_BOTTOM)
	}
	val mainLooper = Looper.getMainLooper()
	// A plain thread gets the mod and main looper; it is neither kept nor joined here.
	Thread(ModLoadRunnable(mainActivity, mod, mainLooper)).start()
}
