/*
 * Hosts the app's pages in one Compose navigation graph that starts at LoadPage, and decides what
 * the back button does from the kind of page last reported. The three on...Shown and onPageOpened
 * methods set that kind: back then does nothing on the load page, closes the activity on the main
 * page, and otherwise goes up one page.
 */
package moderncity.mapapp.mcpegame

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import app.ui.pages.GuidePage
import app.ui.pages.LoadPage
import app.ui.pages.MainPage
import app.ui.pages.ModFinishPage
import app.ui.pages.ModLoadPage
import app.ui.pages.ModPage
import app.ui.pages.StartPage

class MainActivity : ComponentActivity() {

    /**
     * Assigned only when setContent first composes, so reading it before then throws; the
     * runnables that navigate read it later.
     */
    lateinit var navController: NavHostController

    // Which kind of page is on screen, for the back button.
    private var page = "other"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                when (page) {
                    "load" -> {}
                    "main" -> finish()
                    else -> navController.navigateUp()
                }
            }
        })
        setContent {
            // rememberNavController keeps the same controller across recompositions, so
            // reassigning it here does not replace it.
            navController = rememberNavController()
            NavHost(navController, startDestination = "LoadPage") {
                composable("LoadPage") { LoadPage(this@MainActivity) }
                composable("StartPage") { StartPage(this@MainActivity) }
                composable("MainPage") { MainPage(this@MainActivity) }
                composable("GuidePage") { GuidePage(this@MainActivity) }
                composable("ModPage") { ModPage(this@MainActivity) }
                composable("ModLoadPage") { ModLoadPage(this@MainActivity) }
                // ModFinishPage takes the compiled calling form: the current composer and a
                // changed mask of 0.
                composable("ModFinishPage") { ModFinishPage(this@MainActivity, currentComposer, 0) }
            }
        }
    }

    fun onLoadPageShown() {
        page = "load"
    }

    fun onMainPageShown() {
        page = "main"
    }

    fun onPageOpened() {
        page = "other"
    }
}
