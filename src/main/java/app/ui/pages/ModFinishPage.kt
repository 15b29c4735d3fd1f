/*
 * Builds the finishing page for one mod by driving the Compose composer directly. It first loads
 * the cached config and the selected mod index, falling back to shared preferences for either one.
 * It then emits a column holding a one-item list, a finish button in a box, and a row with back
 * and guide buttons. Every layout node repeats one composer sequence: open nested groups, create
 * or reuse the node, set its properties, then call the matching ends, so starts and ends must stay
 * balanced and in order. The finish button hands the mod's file to another package through a view
 * intent and shows a toast if any step fails. A lambda passed to w0_2.c reports the page open and
 * may show a bottom banner, and the restart scope re-runs the whole page.
 */
package app.ui.pages

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.core.content.FileProvider
import b0.h3_2
import b0.o2_2
import b0.w0_2
import com.applovin.exoplayer2.b.n0_2
import com.appodeal.ads.Appodeal
import com.google.gson.Gson
import com.yandex.metrica.YandexMetrica
import components.Components
import java.io.File
import model.ConfigData
import model.Mod
import moderncity.mapapp.mcpegame.MainActivity
import moderncity.mapapp.mcpegame.R
import q.k1_2
import state.ModIndexHolder
import storage.ConfigHolder
import t.e0_2
import t.g0_2

/**
 * changed carries the caller's Compose change flags; the restart lambda at the end passes them
 * back in with the lowest bit set.
 */
@OptIn(InternalComposeApi::class)
fun ModFinishPage(mainActivity: MainActivity, parentComposer: Composer?, changed: Int) {

    // Opens the restart group that endRestartGroup closes at the end; every group and node started
    // between them must be closed before that call, or the composer's groups go out of step.
    val composer = parentComposer!!.startRestartGroup(-592500973)

    // The config is read lazily: only when ConfigHolder holds none is the JSON stored under DATA
    // parsed with Gson and cached, so later calls reuse the same object while it stays set.
    if (ConfigHolder.config == null) {

        val prefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)

        val v = prefs.getString("DATA", "")
        ConfigHolder.config = Gson().fromJson(v, ConfigData::class.java)
    }

    val config = ConfigHolder.config!!

    val mods = config.mods

    // -1 marks that no index is held yet; the saved THIS_MOD_INDEX is then used, defaulting to 0,
    // so with nothing saved the page shows mods[0].
    if (ModIndexHolder.index == -1) {
        val prefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        ModIndexHolder.index = prefs.getInt("THIS_MOD_INDEX", 0)
    }

    // The index must lie within mods; this one Mod is captured for both the list item and the
    // finish action.
    val mod = mods[ModIndexHolder.index]

    val modifier = Modifier

    // background image with a translucent overlay on top
    k1_2.a(j1.b_2.a(R.drawable.dr_b, composer), null, e0_2.a(), null, ContentScale.Crop, 0.0f, null, composer,
        25016, 104)

    g0_2.a(q.h_2.a(e0_2.a(), Color(2163866105L), RectangleShape), composer, 0)

    // page column
    val columnModifier = e0_2.a()
    // The column's key groups opened here are closed in reverse order by the five closing calls
    // after the bottom g0_2.a calls.
    composer.startReplaceableGroup(-483455358)
    val columnPolicy = t.e_2.a(Arrangement.Top, composer)
    composer.startReplaceableGroup(-1323940314)
    val densityLocal = LocalDensity
    // The three Local objects are kept in variables so that each nested box and row below consumes
    // the same locals again.
    val density = composer.consume(densityLocal)
    val layoutDirectionLocal = LocalLayoutDirection
    val layoutDirection = composer.consume(layoutDirectionLocal)
    val viewConfigurationLocal = LocalViewConfiguration
    val viewConfiguration = composer.consume(viewConfigurationLocal)
    // One node constructor is shared by the column, the boxes and the row.
    val nodeConstructor = h1.g_2.a_2.b_4
    val columnContent = f1.o_2.a(columnModifier)
    if (composer.applier !is Applier<*>) {
        a6.b_2.d()
    }
    composer.startReusableNode()
    // On first composition inserting is true and a new node is created; on recomposition the node
    // already in this slot is reused.
    if (composer.inserting) {
        composer.createNode(nodeConstructor)
    } else {
        composer.useNode()
    }
    // Reuse is paused while the four node properties are set and switched back on right after.
    composer.disableReusing()
    // The setter references are kept in variables and reused for every nested node below.
    val setMeasurePolicy = h1.g_2.a_2.e_4
    h3_2.a(composer, columnPolicy, setMeasurePolicy)
    val setDensity = h1.g_2.a_2.d_4
    h3_2.a(composer, density, setDensity)
    val setLayoutDirection = h1.g_2.a_2.f
    h3_2.a(composer, layoutDirection, setLayoutDirection)
    val setViewConfiguration = h1.g_2.a_2.g
    h3_2.a(composer, viewConfiguration, setViewConfiguration)
    composer.enableReusing()
    // The content from f1.o_2.a runs only after the node properties are set, receiving the
    // composer wrapped in o2_2.
    columnContent.invoke(o2_2(composer), composer, 0)
    composer.startReplaceableGroup(2058660585)
    composer.startReplaceableGroup(-1163856341)

    val listModifier = b0.e0_2.c(e0_2.a())
    // The list's content lambda adds exactly one item, whose body calls ModFinishItem with the
    // captured mod.
    u.e_2.a(listModifier, null, null, false, null, null, null, false, { listScope: LazyListScope ->
        listScope.item(null, null, i0.b_2.c(-747781603, { ModFinishItem(mod) }, true))
    }, composer, 0, 254)

    g0_2.a(e0_2.c(modifier, 4f), composer, 6)

    val horizontalPadding = 40f

    // finish button
    val finishBoxModifier = t.j_2.a(e0_2.b(modifier), horizontalPadding)
    // The finish box repeats the column's node sequence with its own policy and locals; its groups
    // are closed by the five calls after the button.
    composer.startReplaceableGroup(733328855)
    val finishBoxPolicy = t.d_2.c(false, composer)
    composer.startReplaceableGroup(-1323940314)
    val finishBoxDensity = composer.consume(densityLocal)
    val finishBoxLayoutDirection = composer.consume(layoutDirectionLocal)
    val finishBoxViewConfiguration = composer.consume(viewConfigurationLocal)
    val finishBoxContent = f1.o_2.a(finishBoxModifier)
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
    h3_2.a(composer, finishBoxPolicy, setMeasurePolicy)
    h3_2.a(composer, finishBoxDensity, setDensity)
    h3_2.a(composer, finishBoxLayoutDirection, setLayoutDirection)
    h3_2.a(composer, finishBoxViewConfiguration, setViewConfiguration)
    composer.enableReusing()
    finishBoxContent.invoke(o2_2(composer), composer, 0)
    composer.startReplaceableGroup(2058660585)
    composer.startReplaceableGroup(-2137368960)

    Components.primaryButton(
        j1.c_2.a(R.string.tnlmumtnlmum_scr_mod_finish_btn, composer),
        {

            // Because this is defined inside the click lambda, the intent work runs only on a tap,
            // never during composition.
            fun finishMod(context: Context, mod: Mod) {
                val path = mod.path

                try {
                    // The name is the last segment after splitting on slashes; an empty path still
                    // yields one empty segment, so the index never drops below zero.
                    val segments = path.split("/")

                    val name = segments[segments.size - 1]

                    val file = File(name).name
                    // The type is the text after the last dot, or empty when there is no dot. For
                    // example, maps/town.v2.mcworld gives type mcworld and takes the first branch,
                    // while maps/readme gives an empty type and takes the else branch.
                    val type = file.lastIndexOf('.').let { index ->
                        if (index == -1) "" else file.substring(index + 1)
                    }

                    when (type) {

                        "mcpack",
                        "mctemplate",
                        "mcaddon",
                        "mcworld" ->
                        {

                            // getLaunchIntentForPackage returns null when the package is absent or
                            // has no launch activity; the !! then throws, and the catch turns that
                            // into the toast.
                            val intent = context.packageManager!!
                                .getLaunchIntentForPackage("com.mojang.minecraftpe")!!

                            intent.apply {
                                // The action is switched to ACTION_VIEW while the launch intent
                                // keeps its target component.
                                setAction(Intent.ACTION_VIEW)

                                // Only the bare name is used, so the file must sit directly in the
                                // app's internal files directory, not under the folders from
                                // mod.path.
                                val file: File = File(context.getFilesDir(), name)

                                // FileProvider builds a content URI under the authority
                                // packageName.provider; it throws if that authority or directory
                                // is not configured, which also ends in the toast.
                                val uriFromInternalStorage: Uri? = FileProvider.getUriForFile(
                                    context,
                                    context.packageName + ".provider",
                                    file
                                )

                                setData(uriFromInternalStorage)

                                // setFlags replaces all flags the launch intent carried, so
                                // NEW_TASK is set again together with the read grant that lets the
                                // receiving app open the content URI.
                                setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK or
                                            Intent.FLAG_GRANT_READ_URI_PERMISSION
                                )

                            }

                            context.startActivity(intent)
                        }
                        else -> {

                            // Any other type, including an empty one, opens the same package with
                            // no data attached.
                            val intent = context.packageManager!!
                                .getLaunchIntentForPackage("com.mojang.minecraftpe")!!

                            intent.apply {
                                setAction(Intent.ACTION_VIEW)
                            }

                            context.startActivity(intent)
                        }
                    }

                } catch (e: Exception) {

                    // Any exception from the lookup, the URI creation or startActivity lands here
                    // and becomes a single short toast; nothing is rethrown.
                    Toast.makeText(
                        context,
                        context.getString(R.string.tnlmumtnlmum_scr_mod_finsh_no_mcpe),
                        Toast.LENGTH_SHORT
                    ).show()

                }
            }

            finishMod(
                context = mainActivity,
                mod = mod
            )
        },
        composer, 0
    )

    // Closes the finish box in reverse order: the two inner groups, then the node, then the locals
    // group and the policy group.
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()

    g0_2.a(e0_2.c(modifier, 14f), composer, 6)

    // row with the back and guide buttons
    val rowModifier = t.j_2.a(e0_2.b(modifier), horizontalPadding)
    // The row wraps two boxes; its own groups stay open until after the guide box and are closed
    // by the second run of five calls.
    composer.startReplaceableGroup(693286680)
    val rowPolicy = t.r_2.a(Arrangement.Start, Alignment.Top, composer)
    composer.startReplaceableGroup(-1323940314)
    val rowDensity = composer.consume(densityLocal)
    val rowLayoutDirection = composer.consume(layoutDirectionLocal)
    val rowViewConfiguration = composer.consume(viewConfigurationLocal)
    val rowContent = f1.o_2.a(rowModifier)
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
    h3_2.a(composer, rowPolicy, setMeasurePolicy)
    h3_2.a(composer, rowDensity, setDensity)
    h3_2.a(composer, rowLayoutDirection, setLayoutDirection)
    h3_2.a(composer, rowViewConfiguration, setViewConfiguration)
    composer.enableReusing()
    rowContent.invoke(o2_2(composer), composer, 0)
    composer.startReplaceableGroup(2058660585)
    composer.startReplaceableGroup(-678309503)

    // The back box uses the same node sequence, nested inside the row.
    val backBoxModifier = n0_2.f(e0_2.b(modifier))
    composer.startReplaceableGroup(733328855)
    val backBoxPolicy = t.d_2.c(false, composer)
    composer.startReplaceableGroup(-1323940314)
    val backBoxDensity = composer.consume(densityLocal)
    val backBoxLayoutDirection = composer.consume(layoutDirectionLocal)
    val backBoxViewConfiguration = composer.consume(viewConfigurationLocal)
    val backBoxContent = f1.o_2.a(backBoxModifier)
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
    h3_2.a(composer, backBoxPolicy, setMeasurePolicy)
    h3_2.a(composer, backBoxDensity, setDensity)
    h3_2.a(composer, backBoxLayoutDirection, setLayoutDirection)
    h3_2.a(composer, backBoxViewConfiguration, setViewConfiguration)
    composer.enableReusing()
    backBoxContent.invoke(o2_2(composer), composer, 0)
    composer.startReplaceableGroup(2058660585)
    composer.startReplaceableGroup(-2137368960)

    Components.secondaryButton(j1.c_2.a(R.string.tnlmumtnlmum_back, composer), {

        // Back pops the navigation stack by one level.
        mainActivity.navController.navigateUp()},
        composer, 0)

    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()

    g0_2.a(t.f0_2(horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), composer, 6)

    val guideBoxModifier = n0_2.f(e0_2.b(modifier))
    composer.startReplaceableGroup(733328855)
    val guideBoxPolicy = t.d_2.c(false, composer)
    composer.startReplaceableGroup(-1323940314)
    val guideBoxDensity = composer.consume(densityLocal)
    val guideBoxLayoutDirection = composer.consume(layoutDirectionLocal)
    val guideBoxViewConfiguration = composer.consume(viewConfigurationLocal)
    val guideBoxContent = f1.o_2.a(guideBoxModifier)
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
    h3_2.a(composer, guideBoxPolicy, setMeasurePolicy)
    h3_2.a(composer, guideBoxDensity, setDensity)
    h3_2.a(composer, guideBoxLayoutDirection, setLayoutDirection)
    h3_2.a(composer, guideBoxViewConfiguration, setViewConfiguration)
    composer.enableReusing()
    guideBoxContent.invoke(o2_2(composer), composer, 0)
    composer.startReplaceableGroup(2058660585)
    composer.startReplaceableGroup(-2137368960)

    Components.secondaryButton(j1.c_2.a(R.string.tnlmumtnlmum_scr_main_btn_guide, composer), {

        openGuidePage(mainActivity)},
        composer, 0)

    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    // These five calls close the row itself, after the guide box has closed its own five.
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()

    g0_2.a(e0_2.c(modifier, 20f), composer, 6)

    g0_2.a(e0_2.c(e0_2.b(modifier), 50f), composer, 6)

    // Closes the column opened near the top, leaving only the restart group open.
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()

    // The lambda passed to w0_2.c calls onPageOpened, reports a ModFinishPage event, and then runs
    // the ad step.
    w0_2.c(null, {

        mainActivity.onPageOpened()

        try {

            // A failed report is swallowed so that it cannot stop the ad step after it.
            YandexMetrica.reportEvent(
                "ModFinishPage"
            )

        } catch (e: Exception) {

        }

        // Uses the same lazy config load as the page body, so the config can come from the holder
        // or from the DATA preference.
        fun showAds(context: Context) {

            if (ConfigHolder.config == null) {

                val prefs = context.getSharedPreferences("", Context.MODE_PRIVATE)

                val v = prefs.getString("DATA", "")
                ConfigHolder.config = Gson().fromJson(v, ConfigData::class.java)
            }

            val config = ConfigHolder.config!!

            if (config.ads.enabled) {
                // The bottom banner is shown only when ads are enabled in the config.
                Appodeal.show(mainActivity, Appodeal.BANNER_BOTTOM)
            }
        }

        showAds(mainActivity)

    }, composer)

    // recompose this page with the same arguments
    val scope = composer.endRestartGroup()
    // endRestartGroup returns null when nothing in the page needs restarting; otherwise the scope
    // re-runs the page with a fresh composer and with the lowest bit of changed set.
    if (scope != null) {
        scope.updateScope { nextComposer: Composer, _: Int ->
            ModFinishPage(mainActivity, nextComposer, changed or 1)
        }
    }

}
