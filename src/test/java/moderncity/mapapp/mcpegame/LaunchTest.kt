/*
 * Runs the app's start under Robolectric against a local HTTP server: loading the config, the main
 * page, the retry dialog on failed loads, falling back to the stored config, and the back button.
 * Before each test, freshStart clears the app's in-memory holders and the recorded Appodeal calls
 * and YandexMetrica events, then starts a new server. After each test, the latest server is
 * closed. The screen is read and tapped through the helpers in Screen.kt, and results are checked
 * against the recorded calls, events and shared preferences.
 */
package moderncity.mapapp.mcpegame

import android.app.AlertDialog
import android.content.Context
import com.appodeal.ads.Appodeal
import com.yandex.metrica.YandexMetrica
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import state.ModIndexHolder
import storage.ConfigHolder

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    private lateinit var backend: Backend

    @Before
    fun reset() {
        backend = freshStart()
    }

    @After
    fun stop() = backend.close()

    /**
     * setup() takes the activity through create, start and resume, but returns before the
     * background config load ends.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The preferences file where the app keeps the config text under "DATA" and the chosen mod
     * under "THIS_MOD_INDEX".
     */
    private fun prefs(activity: MainActivity) = activity.getSharedPreferences("", Context.MODE_PRIVATE)

    private fun toMainPage(activity: MainActivity) = waitFor("the main page") { "Maps" in activity.texts() }

    @Test
    fun launchLoadsTheConfigAndOpensTheMainPage() {
        val activity = launch()
        // Right after setup only the loading page is on screen.
        assertEquals(listOf("Loading maps…"), activity.texts())
        toMainPage(activity)

        // Expected order: the title, the two mods from config.json, then the guide link.
        assertEquals(listOf("Maps", "Sky Castle", "Desert Temple Pack", "How to install"), activity.texts())
        // The server captures the request headers only when the config path is asked for, so the
        // !! fails if the app never asked.
        val headers = backend.configHeaders!!
        assertEquals("moderncity.mapapp.mcpegame", headers.getFirst("X-BUNDLE"))
        assertEquals("en", headers.getFirst("X-LANGUAGE"))
        assertTrue(headers.getFirst("Content-Type").startsWith("application/json"))
        assertTrue(prefs(activity).getString("DATA", "")!!.contains("Sky Castle"))
        // Exact order: both banner settings, then initialize, then the bottom banner (8 is
        // Appodeal.BANNER_BOTTOM).
        assertEquals(listOf("set728x90Banners false", "setSmartBanners false", "initialize 7", "show 8"), Appodeal.calls)
        assertEquals(listOf("LoadPage", "MainPage"), YandexMetrica.events)
        // The start page cleared the back stack on its way to the main page.
        assertEquals(null, activity.navController.previousBackStackEntry)
    }

    @Test
    fun adsOffAsksNothingOfAppodeal() {
        // The replace must match the file's exact spacing. Otherwise nothing changes, ads stay on,
        // and the final assertion fails.
        backend.configBody = File("stubs/backend/config.json").readText().replace("\"enabled\": true", "\"enabled\": false")
        val activity = launch()
        toMainPage(activity)
        activity.click("How to install")
        waitFor("the guide") { "Guide" in activity.texts() }
        // With ads off, not even initialize is recorded, across both the main page and the guide.
        assertEquals(emptyList<String>(), Appodeal.calls)
    }

    @Test
    fun loadErrorOffersRetryUntilTheBackendAnswers() {
        // With the server stopped before launch, the config request cannot connect.
        backend.close()
        val activity = launch()
        waitFor("the error dialog") { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Could not load the maps", shadowOf(dialog).title)
        assertEquals("Check your connection and try again.", shadowOf(dialog).message)
        // A dialog that cannot be cancelled can only be left through its button.
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals(listOf("LoadPage", "LoadPage:LoadError"), YandexMetrica.events)

        // A new server on the same port answers the retry with 500, still sending the file as the
        // body.
        backend = Backend().apply { configStatus = 500 }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Compared by identity, since only a new dialog instance shows the retry failed again.
        waitFor("the second error dialog") { ShadowAlertDialog.getLatestAlertDialog() !== dialog }

        // A malformed body, then an empty one with no stored copy to fall back to, also offer a retry.
        backend.configStatus = 200
        // Trace: "<html>" gives a parse error and "" gives a 200 with no body. For null the server
        // falls back to config.json, so that retry succeeds.
        for (body in listOf("<html>", "", null)) {
            backend.configBody = body
            val shown = ShadowAlertDialog.getLatestAlertDialog()
            shown.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            // A successful retry opens no new dialog, so waiting for one would time out.
            if (body != null) waitFor("the error dialog for '$body'") { ShadowAlertDialog.getLatestAlertDialog() !== shown }
        }
        toMainPage(activity)
    }

    @Test
    fun emptyAnswerFallsBackToTheStoredConfig() {
        val stored = File("stubs/backend/config.json").readText().replace("Sky Castle", "Stored Castle")
        // Built without setup, the activity only provides a Context for seeding preferences before
        // the app runs.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        prefs(activity).edit().putString("DATA", stored).commit()
        backend.configBody = ""
        // A second activity really starts the app. It is not kept, so the wait below reads
        // ConfigHolder rather than the screen.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("the main page") { "Stored Castle" in ConfigHolder.config.toString() }
        // The empty answer did not overwrite the stored copy.
        assertTrue(prefs(activity).getString("DATA", "")!!.contains("Stored Castle"))
    }

    @Test
    fun mainPageReadsTheConfigBackWhenMemoryIsEmpty() {
        toMainPage(launch())
        // With the server down and memory cleared, the main page can only read what the first
        // launch stored.
        backend.close()
        ConfigHolder.config = null
        val again = launch()
        again.navController.navigate("MainPage")
        waitFor("the main page") { "Sky Castle" in again.texts() }
    }

    @Test
    fun guideAndBackButton() {
        val activity = launch()
        // Back on the loading page does not finish the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)
        toMainPage(activity)

        activity.click("How to install")
        waitFor("the guide") { "Guide" in activity.texts() }
        assertTrue(activity.texts().containsAll(listOf("Guide", "Back")))
        // Opening the guide shows an interstitial (3) and then the bottom banner (8).
        assertEquals(listOf("show 3", "show 8"), Appodeal.calls.takeLast(2))
        assertEquals("GuidePage", YandexMetrica.events.last())

        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("the main page again") { "How to install" in activity.texts() }
        // Back on the main page finishes the activity, because nothing is left behind it on the
        // back stack.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    private fun shadowOf(dialog: AlertDialog) = org.robolectric.Shadows.shadowOf(dialog)
}
