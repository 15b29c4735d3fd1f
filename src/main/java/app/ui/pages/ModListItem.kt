/*
 * Renders one mod's detail content as a lazy-list item. It emits a top bar with the title, the
 * first image (passed with ContentScale.Crop and an 8 dp RoundedCornerShape), a load button inside
 * a box, and the bold, justified description, with g0_2.a calls between them. ModListItem is
 * itself the item function type, so an instance can be handed to a lazy list, and invoke emits
 * everything directly against the composer.
 */
package app.ui.pages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import b0.h3_2
import b0.o2_2
import components.Components
import components.FontSizes
import model.Mod
import moderncity.mapapp.mcpegame.R
import t.e0_2
import t.g0_2

/**
 * Implementing (LazyItemScope, Composer, Int) -> Unit lets an instance stand wherever lazy item
 * content is expected, and mod is fixed for each instance.
 */
class ModListItem(val mod: Mod):(LazyItemScope, Composer, Int)->Unit{

@OptIn(InternalComposeApi::class)
override operator fun invoke(itemScope: LazyItemScope, composer: Composer, changed: Int){

    // The item is skipped only when the masked flags equal 16 and the composer allows skipping.
    // For example, changed 16 gives 16 and 0x51 = 16, so it may skip; changed 17 gives 17, so it
    // renders.
    if ((changed and 0x51) == 16 && composer.skipping) {

        composer.skipToGroupEnd()

    } else {

        Components.topBar(0,
            composer,
            mod.title)

        // mod.images must be non-empty with a String first entry; otherwise the index or the cast
        // throws during composition.
        val image = mod.images[0] as String

        val modifier = Modifier

        // The same 40f is applied to the image, the button box and the description.
        val horizontalPadding = 40f

        f4.n_2.a(
            image,
            null,
            e0_2.c(
                o0.c_2.a(
                    e0_2.b(
                        t.j_2.a(
                            modifier, horizontalPadding
                        )
                    ),
                    RoundedCornerShape(8.dp)
                ), 211f
            ),
            null,
            null,
            null,
            ContentScale.Crop,
            0.0f,
            null,
            0,
            composer,
            1572912,
            952
        )

        // The same 14f value is passed above and below the load button.
        val spacing = 14f

        g0_2.a(
            e0_2.c(
                modifier,
                spacing
            ),
            composer,
            6
        )

        // box with the load button
        val boxModifier = t.j_2.a(e0_2.b(modifier), horizontalPadding)
        // The box groups opened here are closed in reverse order by the five calls after the
        // button.
        composer.startReplaceableGroup(733328855)
        val boxPolicy = t.d_2.c(false, composer)
        composer.startReplaceableGroup(-1323940314)
        val density = composer.consume(LocalDensity)
        val layoutDirection = composer.consume(LocalLayoutDirection)
        val viewConfiguration = composer.consume(LocalViewConfiguration)
        val nodeConstructor = h1.g_2.a_2.b_4
        val boxContent = f1.o_2.a(boxModifier)
        // This is the same node setup as the page layouts.
        // Each group start must be balanced by the end calls after the button.
        if (composer.applier !is Applier<*>) {
            a6.b_2.d()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        composer.disableReusing()
        h3_2.a(composer, boxPolicy, h1.g_2.a_2.e_4)
        h3_2.a(composer, density, h1.g_2.a_2.d_4)
        h3_2.a(composer, layoutDirection, h1.g_2.a_2.f)
        h3_2.a(composer, viewConfiguration, h1.g_2.a_2.g)
        composer.enableReusing()
        boxContent.invoke(o2_2(composer), composer, 0)
        composer.startReplaceableGroup(2058660585)
        composer.startReplaceableGroup(-2137368960)

        // The load button gets the shared NoOpAction.noOp instance as its click action.
        Components.primaryButton(
            j1.c_2.a(R.string.tnlmumtnlmum_scr_mod_load_btn, composer),
            NoOpAction.noOp,
            composer,
            48
        )

        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()

        g0_2.a(
            e0_2.c(
                modifier,
                spacing
            ),
            composer,
            6
        )

        val description = mod.description

        // The description is drawn bold and justified, with the 40f side value and a size from
        // FontSizes.scaled.
        z.z_2.b(
            description,
            t.j_2.a(e0_2.b(modifier), horizontalPadding),
            Color(4280031770L),
            FontSizes.scaled(16, composer),
            null,
            FontWeight.Bold,
            null,
            0L,
            null,
            TextAlign.Justify,
            0L,
            0,
            false,
            0,
            null,
            null,
            composer,
            197040,
            0,
            64976
        )

        g0_2.a(
            e0_2.c(
                modifier,
                10f
            ),
            composer,
            6
        )

    }

}
}
