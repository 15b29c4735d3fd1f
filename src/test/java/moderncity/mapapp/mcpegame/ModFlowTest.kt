/*
 * Drives the mod pages under Robolectric against the local server: choosing a mod, downloading its
 * file, handing it to the game, and reopening pages after the in-memory state is cleared. Each
 * test starts from freshStart. Most tests reach the main page first and then move by clicks or by
 * navigating directly to a route. Downloads can be paused with the server's hold latch, so the
 * loading page can be inspected before it moves on. The game is made visible to the app by
 * registering its launcher activity in Robolectric's package manager.
 */
package moderncity.mapapp.mcpegame

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.appodeal.ads.Appodeal
import com.yandex.metrica.YandexMetrica
import java.io.File
import java.util.concurrent.CountDownLatch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import state.ModIndexHolder
import storage.ConfigHolder

@RunWith(RobolectricTestRunner::class)
class ModFlowTest {

    private lateinit var backend: Backend
    /**
     * The raw config text, used to make variants by string replace. JUnit builds a new instance
     * per test, so each test reads it afresh.
     */
    private val config = File("stubs/backend/config.json").readText()

    @Before
    fun reset() {
        backend = freshStart()
    }

    @After
    fun stop() = backend.close()

    /**
     * Waits for the guide link, which is the last text on the main page.
     */
    private fun mainPage() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity ->
        waitFor("the main page") { "How to install" in activity.texts() }
    }

    /**
     * Goes straight to a route without clicking through, then waits for a text that proves the
     * page is drawn.
     */
    private fun show(activity: MainActivity, page: String, text: String) {
        activity.navController.navigate(page)
        waitFor(page) { text in activity.texts() }
    }

    /**
     * Registers the game's launcher activity. Without it the app treats the game as not installed
     * and shows a toast.
     */
    private fun installGame(activity: MainActivity) {
        val game = ComponentName("com.mojang.minecraftpe", "com.mojang.minecraftpe.MainActivity")
        shadowOf(activity.packageManager).addActivityIfNotPresent(game)
        shadowOf(activity.packageManager).addIntentFilterForActivity(game,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test
    fun tapAModToSeeIt() {
        val activity = mainPage()
        activity.click("Desert Temple Pack")
        waitFor("the mod page") { "Install" in activity.texts() }

        // The second entry on the main page was tapped, so the index is 1, with Sky Castle at 0.
        // It is kept both in memory and in preferences.
        assertEquals(1, ModIndexHolder.index)
        assertEquals(1, activity.getSharedPreferences("", Context.MODE_PRIVATE).getInt("THIS_MOD_INDEX", -1))
        assertEquals(listOf("Desert Temple Pack", "Sandstone textures and a temple to explore, as a resource pack.", "Back", "Install"),
            activity.texts())
        // The image path comes from the config; the server records every request path in order.
        waitFor("the mod's image") { "/images/desert_temple.png" in backend.paths }
        assertEquals(listOf("show 3", "show 8"), Appodeal.calls.takeLast(2))
        assertEquals("ModPage", YandexMetrica.events.last())

        activity.click("Back")
        waitFor("the main page") { "How to install" in activity.texts() }
        // Another mod chosen after going back is the one shown.
        activity.click("Sky Castle")
        waitFor("the other mod page") { "Install" in activity.texts() }
        assertEquals("Sky Castle", activity.texts().first())
    }

    @Test
    fun installDownloadsTheMapAndHandsItToTheGame() {
        val activity = mainPage()
        installGame(activity)
        activity.click("Sky Castle")
        waitFor("the mod page") { "Install" in activity.texts() }
        // Set before tapping Install, so the map request blocks on the server thread and the load
        // page stays on screen.
        backend.hold = CountDownLatch(1)
        activity.click("Install")
        waitFor("the load page") { "Downloading…" in activity.texts() }
        assertEquals(listOf("Sky Castle", "Downloading…", "A castle on floating islands, with bridges between its towers and a treasure room at the top."),
            activity.texts())
        // Releasing the latch lets the download complete.
        backend.hold!!.countDown()
        waitFor("the finish page") { "Open in game" in activity.texts() }

        // The downloaded file is stored under the same name in the app's files directory.
        assertArrayEquals(File("stubs/backend/maps/sky_castle.mcworld").readBytes(), File(activity.filesDir, "sky_castle.mcworld").readBytes())
        assertEquals(listOf("Sky Castle", "The map is downloaded and ready to open.", "Open in game", "Back", "How to install"), activity.texts())
        assertEquals(listOf("ModPage", "ModLoadPage", "ModFinishPage"), YandexMetrica.events.takeLast(3))
        assertEquals("show 8", Appodeal.calls.last())

        activity.click("Open in game")
        // Robolectric records started intents; this reads the one that "Open in game" started.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("com.mojang.minecraftpe", intent.component!!.packageName)
        // The file is passed through the app's content provider, whose authority is the package
        // name plus ".provider".
        assertEquals("content://moderncity.mapapp.mcpegame.provider/files/sky_castle.mcworld", intent.dataString)
        // Exact equality: exactly these two flags are set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION, intent.flags)

        activity.click("How to install")
        waitFor("the guide") { "Guide" in activity.texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("the finish page") { "Open in game" in activity.texts() }
        // Back from the finish page skips the load page.
        activity.click("Back")
        waitFor("the mod page") { "Install" in activity.texts() }
    }

    @Test
    fun failedDownloadGoesBackToTheModPage() {
        // The config now names a file the server lacks, so the download gets a 404.
        backend.configBody = config.replace("maps/sky_castle.mcworld", "maps/missing.mcworld")
        val activity = mainPage()
        activity.click("Sky Castle")
        waitFor("the mod page") { "Install" in activity.texts() }
        activity.click("Install")
        // Waits on the event rather than the screen, since the load page may already be gone when
        // the loop checks.
        waitFor("the load page") { YandexMetrica.events.last() == "ModLoadPage" }
        waitFor("the mod page again") { "Install" in activity.texts() }
        // The failure returned to the mod page route itself.
        assertEquals("ModPage", activity.navController.currentDestination!!.route)
    }

    @Test
    fun pagesReadTheStoredConfigAndModAfterARestart() {
        val activity = mainPage()
        // Stored values replace what the launch kept: a config in which the second mod's file ends
        // in ".zip", and that mod chosen. commit() writes before returning.
        activity.getSharedPreferences("", Context.MODE_PRIVATE).edit()
            .putString("DATA", config.replace("desert_temple.mcpack", "desert_temple.zip")).putInt("THIS_MOD_INDEX", 1).commit()
        // Clears only the in-memory holders, so each page must read the mod back from preferences.
        val restart = { ConfigHolder.config = null; ModIndexHolder.index = -1 }
        restart()
        show(activity, "ModFinishPage", "Open in game")
        assertTrue("Desert Temple Pack" in activity.texts())

        // No game installed: the toast; a file that is no game file just opens the game.
        activity.click("Open in game")
        assertEquals("The game is not installed", ShadowToast.getTextOfLatestToast())
        installGame(activity)
        activity.click("Open in game")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The launch still uses ACTION_VIEW, only without a data URI.
        assertNull(intent.data)

        restart()
        show(activity, "ModPage", "Install")
        restart()
        // Held so the load page stays up long enough to read its texts.
        backend.hold = CountDownLatch(1)
        show(activity, "ModLoadPage", "Downloading…")
        assertTrue("Desert Temple Pack" in activity.texts())
        // Released so the server thread is not left waiting when the test ends.
        backend.hold!!.countDown()
    }
}
