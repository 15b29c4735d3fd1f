package tasks

import android.os.Handler
import android.os.Looper

import app.ui.pages.NavigateOptionsLambda

import moderncity.mapapp.mcpegame.MainActivity

/**
 * Gives the ad SDK [seconds] to start, then opens the start page on [looper] with a cleared back
 * stack.
 */
class AppodealInitRunnable(private val seconds: Int, private val looper: Looper, private val activity: MainActivity) : Runnable {

    override fun run() {
        // Blocks the calling thread, so run it off the looper's thread; zero seconds posts at
        // once.
        Thread.sleep(seconds * 1000L)
        Handler(looper).post {
            activity.navController.navigate("StartPage", NavigateOptionsLambda)
        }
    }
}
