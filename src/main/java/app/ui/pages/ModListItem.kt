package app.ui.pages

import androidx.compose.ui.platform.a1_2
import androidx.compose.ui.platform.q2_2
import b0.h3_2
import b0.o2_2
import components.Components
import components.FontSizes
import model.Mod
import moderncity.mapapp.mcpegame.R
import t.e0_2
import t.g0_2

/**
 * A list item that renders a mod's header: top bar, first image, load button and description.
 */
class ModListItem(val mod: Mod):(u.f_2, b0.h_2, Int)->Unit{

override operator fun invoke(itemScope: u.f_2, composer: b0.h_2, changed: Int){

    // The item is skipped when the changed flags show no argument change and the composer allows
    // skipping. In that case nothing is emitted and previous content is kept.
    if ((changed and 0x51) == 16 && composer.g()) {

        composer.A()

    } else {

        Components.topBar(0,
            composer,
            mod.title)

        // Only the first image is shown. An empty image list throws here, and so does a first
        // entry that is not a String.
        val image = mod.images[0] as String

        val modifier = m0.i_2.a_2.c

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
                    w.e_2.a(8)
                ), 211f
            ),
            null,
            null,
            null,
            f1.f_2.a_2.a,
            0.0f,
            null,
            0,
            composer,
            1572912,
            952
        )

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
        composer.s(733328855)
        val boxPolicy = t.d_2.c(false, composer)
        composer.s(-1323940314)
        val density = composer.l(a1_2.e_4) as y1.c_2
        val layoutDirection = composer.l(a1_2.k_3) as y1.j_2
        val viewConfiguration = composer.l(a1_2.o_3) as q2_2
        val nodeConstructor = h1.g_2.a_2.b_4
        val boxContent = f1.o_2.a(boxModifier)
        // This is the same node setup as the page layouts, with accessors used in place of fields.
        // Each group start must be balanced by the end calls after the button.
        if (composer.h() !is b0.d_2) {
            a6.b_2.d()
        }
        composer.w()
        if (composer.d()) {
            composer.y(nodeConstructor)
        } else {
            composer.k()
        }
        composer.x()
        h3_2.a(composer, boxPolicy, h1.g_2.a_2.e_4)
        h3_2.a(composer, density, h1.g_2.a_2.d_4)
        h3_2.a(composer, layoutDirection, h1.g_2.a_2.f)
        h3_2.a(composer, viewConfiguration, h1.g_2.a_2.g)
        composer.b()
        boxContent.invoke(o2_2(composer), composer, 0)
        composer.s(2058660585)
        composer.s(-2137368960)

        // The load button here is wired to the shared no-op action, so pressing it has no effect.
        Components.primaryButton(
            j1.c_2.a(R.string.tnlmumtnlmum_scr_mod_load_btn, composer),
            NoOpAction.noOp,
            composer,
            48
        )

        // These calls close the box's groups and node in reverse order of the starts above.
        composer.C()
        composer.C()
        composer.n()
        composer.C()
        composer.C()

        g0_2.a(
            e0_2.c(
                modifier,
                spacing
            ),
            composer,
            6
        )

        val description = mod.description

        z.z_2.b(
            description,
            t.j_2.a(e0_2.b(modifier), horizontalPadding),
            r0.y_2.b(4280031770L),
            FontSizes.scaled(16, composer),
            null,
            r1.q_2.g,
            null,
            0L,
            null,
            x1.g_2(4),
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
