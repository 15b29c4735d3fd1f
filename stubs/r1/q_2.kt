// Stand-in under a shrunk (R8) name: FontWeight.Bold.
package r1

import androidx.compose.ui.text.font.FontWeight

object q_2 {
    val g = FontWeight.Bold
}
