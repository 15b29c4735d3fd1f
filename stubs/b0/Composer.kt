// Stand-ins under the shrunk (R8) names of Compose runtime members that the compiled-form pages call:
// each hands on to the real Compose member of the same role.
package b0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import kotlinx.coroutines.CoroutineScope

/** Runs [content] in this composition, as compiled code runs a composable that it calls. */
@Suppress("UNCHECKED_CAST")
fun Composer.emit(content: @Composable () -> Unit) = (content as Any as (Composer, Int) -> Unit)(this, 0)

/** Updater.set */
object h3_2 {
    fun a(composer: Composer, value: Any?, block: Any?.(Any?) -> Unit) = Updater<Any?>(composer).set(value, block)
}

/** SkippableUpdater, boxed for the materializer. */
class o2_2(composer: Composer) {
    @JvmField val a: Any = SkippableUpdater<Any?>(composer)
}

/** LaunchedEffect */
object w0_2 {
    fun c(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) = composer.emit { LaunchedEffect(key, block) }
}
