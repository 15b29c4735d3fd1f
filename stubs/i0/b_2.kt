// Stand-in under a shrunk (R8) name: Compose's composableLambdaInstance for a lazy item's content.
package i0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object b_2 {
    fun c(key: Int, block: @Composable LazyItemScope.() -> Unit, tracked: Boolean): @Composable LazyItemScope.() -> Unit {
        val content = plain<(LazyItemScope, Composer, Int) -> Unit>(block)
        return plain(composableLambdaInstance(key, tracked) { scope: LazyItemScope, composer: Composer, changed: Int ->
            content(scope, composer, changed)
        })
    }

    // Plain casts: Kotlin's checked cast to a function type would take a composable lambda's first arity (2).
    @Suppress("UNCHECKED_CAST")
    private fun <T> plain(lambda: Any) = lambda as T
}
