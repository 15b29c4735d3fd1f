// Stand-in under a shrunk (R8) name: TextAlign by its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package x1

import androidx.compose.ui.text.style.TextAlign

class g_2(value: Int) {
    val align = TextAlign.values()[value - 1]
}
