package example

import moderncity.mapapp.mcpegame.MainActivity
import moderncity.mapapp.mcpegame.texts
import moderncity.mapapp.mcpegame.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts MainActivity under Robolectric as the device would, and prints the texts on screen once the main page is up. */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("Screen: " + activity.texts())
        // The load page, the start destination, is shown first; the wait needs both the main route
        // and more than one text before printing again.
        waitFor("the main page") { activity.navController.currentDestination?.route == "MainPage" && activity.texts().size > 1 }
        println("Screen: " + activity.texts())
    }
}
