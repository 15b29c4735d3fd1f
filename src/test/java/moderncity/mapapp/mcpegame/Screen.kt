/*
 * Test helpers shared by the screen tests. waitFor advances Robolectric's main looper until a
 * condition holds. texts and click read and tap the Compose UI through its unmerged semantics
 * tree. freshStart clears the static state the app and the recorded SDK calls keep between tests
 * and starts a Backend. That is a JDK HttpServer that serves files under stubs/backend, lets a
 * test override the config answer and pause map downloads, and records every path requested.
 */
package moderncity.mapapp.mcpegame

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.appodeal.ads.Appodeal
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import com.yandex.metrica.YandexMetrica
import java.io.File
import java.net.InetSocketAddress
import java.net.URL
import java.time.Duration
import java.util.concurrent.CountDownLatch
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import state.ModIndexHolder
import storage.ConfigHolder

/** Runs the main looper until [condition] holds; a page's work may take the app's 5 s ad wait. */
fun waitFor(what: String, condition: () -> Boolean) {
    // A real-time limit of 30 s. Each pass moves the looper clock 20 ms, so 5 s of app time takes
    // at least 250 passes.
    val deadline = System.currentTimeMillis() + 30_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        // Real sleep gives the server and the app's background threads time to run between looper
        // steps.
        Thread.sleep(10)
    }
}

/**
 * Depth-first search of the view tree for the first Compose root, or null if there is none.
 */
private fun View.composeRoot(): ViewRootForTest? = this as? ViewRootForTest
    ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).composeRoot() } }

/**
 * Pre-order walk: each node comes before its children. Unmerged, so texts inside a button are
 * found as separate nodes. The list is empty when the window has no Compose root.
 */
private fun Activity.nodes(): List<SemanticsNode> {
    val nodes = mutableListOf<SemanticsNode>()
    fun walk(node: SemanticsNode) {
        nodes += node
        node.children.forEach(::walk)
    }
    window.decorView.composeRoot()?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
    return nodes
}

/**
 * A node without a Text property gives an empty list.
 */
private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

/** The texts on screen, in layout order. */
fun Activity.texts(): List<String> = nodes().flatMap { it.texts() }

/** Taps the clickable element that shows [text]. */
fun Activity.click(text: String) {
    // Throws if no node shows the text.
    var node = nodes().first { text in it.texts() }
    // Climbs to the nearest ancestor with a click action, so tapping a button's label reaches the
    // button. The !! throws if the root is passed without one.
    while (SemanticsActions.OnClick !in node.config) node = node.parent!!
    // Calls the action directly instead of sending a touch event.
    node.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Forgets what the app and the stand-ins kept in memory, and starts the backend. */
fun freshStart(): Backend {
    // These holders are static and would otherwise carry one test's state into the next.
    ConfigHolder.config = null
    ModIndexHolder.index = -1
    Appodeal.calls.clear()
    YandexMetrica.events.clear()
    // The server starts in Backend's init, so the previous test's server must already be closed
    // for the port to be free.
    return Backend()
}

/** The config backend on the port the app's setting names, serving stubs/backend. */
class Backend : AutoCloseable {
    /**
     * Applied only to the config path.
     */
    var configStatus = 200
    /**
     * Null serves the config file itself. An empty string sends a 200 with no body.
     */
    var configBody: String? = null
    var configHeaders: Headers? = null
    val paths = mutableListOf<String>()
    /** While set, map downloads wait for it. */
    var hold: CountDownLatch? = null
    /**
     * Host, port and config path all come from the app's own setting, so the app reaches this
     * server.
     */
    val url = URL(RuntimeEnvironment.getApplication().getString(R.string.tnlmumtnlmum_backend_url))
    private val server = HttpServer.create(InetSocketAddress(url.host, url.port), 0)

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            // Recorded before any hold, so a paused download is already visible in paths.
            paths += path
            if (path.startsWith("/maps/")) hold?.await()
            var status = 200
            // Any path maps to a file under stubs/backend, and a missing file leaves the body
            // null.
            var body = File("stubs/backend$path").takeIf { it.isFile }?.readBytes()
            if (path == url.path) {
                configHeaders = exchange.requestHeaders
                status = configStatus
                // Trace: status 500 with configBody null still sends the file as the body, but
                // with the 500 status.
                body = configBody?.toByteArray() ?: body
            }
            if (body == null) status = 404
            // For HttpServer, -1 means no body is sent. Passing 0 would instead start a chunked
            // reply.
            exchange.sendResponseHeaders(status, if (body == null || body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { if (body != null) it.write(body) }
        }
        server.start()
    }

    /**
     * Stops at once without waiting for open exchanges, so later requests cannot connect.
     */
    override fun close() = server.stop(0)
}
