/*
 * Click handler for a mod button. It stores the chosen index in ModIndexHolder and in preferences,
 * opens ModPage, then shows an interstitial if ads are enabled.
 */
package app.ui.pages

import android.content.Context
import com.appodeal.ads.Appodeal
import moderncity.mapapp.mcpegame.MainActivity
import state.ModIndexHolder

class ModSelectAction(val modIndex: Int, val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        ModIndexHolder.index = modIndex
        val sharedPreferences = activity.getSharedPreferences("", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt("THIS_MOD_INDEX", ModIndexHolder.index)
        // commit writes synchronously, so the index is stored before navigation starts.
        editor.commit()
        activity.navController.navigate("ModPage")

        val config = getConfig(activity)
        if (config.ads.enabled) {
            Appodeal.show(activity, Appodeal.INTERSTITIAL)
        }
    }

}
