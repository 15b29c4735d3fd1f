package app.ui.pages

import android.os.Handler
import android.os.Looper

import java.io.File

import model.Mod

import moderncity.mapapp.mcpegame.Apptnlmum
import moderncity.mapapp.mcpegame.MainActivity

/**
 * Downloads the mod file into the app's files dir under the path's last segment, then opens the
 * finish page on [looper]; a failed download goes back up one page.
 */
class ModLoadRunnable(private val activity: MainActivity, private val mod: Mod, private val looper: Looper) : Runnable {

    override fun run() {
        val loaded = try {
            // A null body throws here and is caught below, so it counts as a failed download.
            val body = Apptnlmum.api.getData(mod.path, hashMapOf()).execute().body()!!
            // The file is named after the path's last segment, "mods/pack.zip" giving "pack.zip";
            // an existing file of that name is overwritten.
            File(activity.filesDir, mod.path.substringAfterLast('/')).outputStream().use { body.byteStream().copyTo(it) }
            true
        } catch (e: Exception) {
            false
        }
        Handler(looper).post {
            if (loaded) {
                activity.navController.navigate("ModFinishPage", ModLoadNavigation)
            } else {
                activity.navController.navigateUp()
            }
        }
    }
}
