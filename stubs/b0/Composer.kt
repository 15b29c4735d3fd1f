// Stand-ins under the shrunk (R8) names of Compose runtime members that the compiled-form pages call:
// each hands on to the real Compose member of the same role.
package b0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import kotlinx.coroutines.CoroutineScope

typealias d_2 = Applier<*>

/** The Composer, under the names the compiled-form pages use. */
@OptIn(InternalComposeApi::class)
class h_2(@JvmField val c: Composer) {
    val a: Any get() = c.applier
    val L: Boolean get() = c.inserting
    var x: Boolean
        get() = false
        set(reusing) = if (reusing) c.enableReusing() else c.disableReusing()

    fun f(key: Int) = h_2(c.startRestartGroup(key))
    fun s(key: Int) = c.startReplaceableGroup(key)
    fun <T> l(local: CompositionLocal<T>): T = c.consume(local)
    fun x() = c.disableReusing()
    fun b() = c.enableReusing()
    fun w() = c.startReusableNode()
    fun <T> y(factory: () -> T) = c.createNode(factory)
    fun k() = c.useNode()
    fun Q(node: Boolean) = if (node) c.endNode() else c.endReplaceableGroup()
    fun C() = c.endReplaceableGroup()
    fun n() = c.endNode()
    fun T() = c.endRestartGroup()?.let { RestartScope(it) }
    fun g() = c.skipping
    fun A() = c.skipToGroupEnd()
    fun h(): Any = c.applier
    fun d() = c.inserting

    /** endRestartGroup's scope: setting [d] hands the restart block to it. */
    class RestartScope(private val scope: androidx.compose.runtime.ScopeUpdateScope) {
        var d: (h_2, Int) -> Unit = { _, _ -> }
            set(block) {
                field = block
                scope.updateScope { composer, changed -> block(h_2(composer), changed) }
            }
    }
}

/** Runs [content] in this composition, as compiled code runs a composable that it calls. */
@Suppress("UNCHECKED_CAST")
fun h_2.emit(content: @Composable () -> Unit) = (content as Any as (Composer, Int) -> Unit)(c, 0)

/** Updater.set */
object h3_2 {
    fun a(composer: h_2, value: Any?, block: Any?.(Any?) -> Unit) = Updater<Any?>(composer.c).set(value, block)
}

/** SkippableUpdater, boxed for the materializer. */
class o2_2(composer: h_2) {
    @JvmField val a: Any = SkippableUpdater<Any?>(composer.c)
}

/** LaunchedEffect */
object w0_2 {
    fun c(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: h_2) = composer.emit { LaunchedEffect(key, block) }
}
