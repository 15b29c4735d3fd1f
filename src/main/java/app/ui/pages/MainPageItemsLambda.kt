package app.ui.pages

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import moderncity.mapapp.mcpegame.MainActivity

// Content of one list entry: the mod item followed by a gap.
fun MainPageItemsLambda(activity: MainActivity): @Composable LazyItemScope.(Int) -> Unit = { modIndex ->
    ModItem(index = modIndex, activity = activity)

    Spacer(modifier = Modifier.height(10.dp))
}
