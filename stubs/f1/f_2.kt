// Stand-in under a shrunk (R8) name: ContentScale.Crop.
package f1

import androidx.compose.ui.layout.ContentScale

object f_2 {
    object a_2 {
        val a: ContentScale = ContentScale.Crop
    }
}
