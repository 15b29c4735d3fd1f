// Stand-ins under the shrunk (R8) names of the Modifier companion and Alignment.Top.
package m0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object i_2 {
    object a_2 {
        val c: Modifier = Modifier
    }
}

object a_2 {
    object a_3 {
        val c: Alignment.Vertical = Alignment.Top
    }
}
