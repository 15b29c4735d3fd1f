package app.ui.pages

import android.content.Context
import com.appodeal.ads.Appodeal
import moderncity.mapapp.mcpegame.MainActivity
import state.ModState

class ModSelectAction(val modIndex: Int, val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        // The index goes into the in-memory state first, then into preferences, so it is set
        // before ModPage is opened.
        ModState.modIndex = modIndex
        val sharedPreferences = activity.getSharedPreferences("", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt("THIS_MOD_INDEX", ModState.modIndex)
        // commit writes synchronously, so the saved index is already on disk when navigation
        // starts.
        editor.commit()
        activity.navController.navigate("ModPage")

        val config = getConfig(activity)
        if (config.adSettings.showAds) {
            Appodeal.show(activity, Appodeal.INTERSTITIAL)
        }
    }

}
