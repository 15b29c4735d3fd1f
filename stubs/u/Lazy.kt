// Stand-ins under the shrunk (R8) names of Compose's lazy list scopes.
package u

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

typealias f_2 = LazyItemScope

/** LazyListScope; b is item(key, contentType, content). */
class g0_2(private val scope: LazyListScope) {
    fun b(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = scope.item(key, contentType, content)
}
