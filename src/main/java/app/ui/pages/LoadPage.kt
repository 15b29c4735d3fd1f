/*
 * Shows a full-screen loading screen and, once it enters composition, notifies the activity,
 * reports an analytics event and fetches the app config from the backend. The request sends the
 * package name and device language as headers. A successful body is parsed with Gson into
 * ConfigHolder, with a copy stored in SharedPreferences used as the fallback, and the result is
 * then saved back to those preferences. Ads are initialized only when the config enables them, and
 * a new thread then runs AppodealInitRunnable. A network failure, a non-success status or a config
 * that can't be obtained shows a dialog that can't be cancelled, whose single button is handled by
 * RetryClickListener.
 */
package app.ui.pages

import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Looper

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.os.ConfigurationCompat

import com.appodeal.ads.Appodeal
import com.google.gson.Gson
import com.yandex.metrica.YandexMetrica

import components.scaledSp

import model.ConfigData

import moderncity.mapapp.mcpegame.Apptnlmum
import moderncity.mapapp.mcpegame.MainActivity
import moderncity.mapapp.mcpegame.R

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import storage.ConfigHolder

import tasks.AppodealInitRunnable

/**
 * Draws three layers in order: the cropped background image, a full-size tint, and the centered
 * title text.
 */
@Composable
fun LoadPage(mainActivity: MainActivity) {
    Image(
        painter = painterResource(id = R.drawable.dr_l),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )

    // The Spacer is used only as a colored overlay. Because it is drawn after the image, it covers
    // it.
    Spacer(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xE6221830))
    )

    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The font size goes through scaledSp rather than a fixed sp value.
        Text(
            text = stringResource(R.string.tnlmumtnlmum_scr_load_text),
            modifier = Modifier.padding(24.dp),
            color = Color(0xFFB198E7),
            fontSize = scaledSp(50),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }


    // A constant key makes this block run once when the page enters composition, not on every
    // recomposition.
    LaunchedEffect(null) {
        // The activity is told before the analytics call and the request are made.
        mainActivity.onLoadPageShown()

        // Analytics errors are swallowed so they can't stop the config request below.
        try {
            YandexMetrica.reportEvent("LoadPage")
        } catch (e: Exception) { }

        requestConfig(mainActivity)
    }
}

/**
 * Every failure path of requestConfig ends here. It builds a dialog, so it must run where UI can
 * be shown.
 */
private fun showLoadError(act: MainActivity) {
    try {
        YandexMetrica.reportEvent("LoadPage:LoadError")
    } catch (e: Exception) { }

    AlertDialog.Builder(act)
        .setTitle(act.getString(R.string.tnlmumtnlmum_dlg_load_err_title))
        .setMessage(act.getString(R.string.tnlmumtnlmum_dlg_load_err_subtitle))

        .setPositiveButton(
            act.getString(R.string.tnlmumtnlmum_dlg_load_err_repeat),
            RetryClickListener(act)
        )

        .create()
        .apply {
            // Back presses and outside taps can't dismiss the dialog, so the retry button is the
            // only way out.
            setCancelable(false)
            show()
        }
}

fun requestConfig(mainActivity: MainActivity) {
    // This takes the language of the first configured locale; the !! assumes the list is not
    // empty.
    val lang = ConfigurationCompat.getLocales(mainActivity.resources.configuration)[0]!!.language
    val bundle = mainActivity.packageName
    val headers = hashMapOf(
        "Content-Type" to "application/json; charset=UTF-8", "X-BUNDLE" to bundle, "X-LANGUAGE" to lang
    )
    // enqueue makes the call asynchronous, so requestConfig returns at once and the outcome
    // arrives in the callback below.
    Apptnlmum.api.getData(mainActivity.getString(R.string.tnlmumtnlmum_backend_url), headers)
        .enqueue(
            object : Callback<ResponseBody> {
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    showLoadError(mainActivity)
                }

                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // A status outside 200 to 299 counts as unsuccessful and goes to the else
                    // branch.
                    if (response.isSuccessful) {
                        // The body is read once as a string and parsed into ConfigData. A missing or
                        // malformed body is a failed load and offers a retry.
                        val data = try {
                            Gson().fromJson(
                                response.body()!!.string(),
                                ConfigData::class.java
                            )
                        } catch (e: Exception) {
                            return showLoadError(mainActivity)
                        }
                        // The parsed value can still be null when the body holds no JSON value.
                        ConfigHolder.config = data

                        // Fall back to the stored copy when nothing usable was received
                        if (ConfigHolder.config == null) {
                            val prefs: SharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
                            val json: String? = prefs.getString("DATA", "")
                            // A missing key yields an empty string. Gson then returns null for it,
                            // and with no config at all the load failed and offers a retry.
                            ConfigHolder.config = Gson().fromJson(json, ConfigData::class.java)
                                ?: return showLoadError(mainActivity)
                        }

                        // This is the same preferences file the fallback reads, so a later failed
                        // load falls back to what is written here.
                        val sp: SharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
                        val configJson: String = Gson().toJson(ConfigHolder.config)
                        // Stored after the fallback above, so an answer that parses to nothing never
                        // overwrites the good copy. commit() writes synchronously.
                        sp.edit().putString("DATA", configJson).commit()

                        // Appodeal is initialized only when the config turns ads on.
                        if (ConfigHolder.config!!.ads.enabled) {
                            val key = mainActivity.getString(R.string.tnlmumtnlmum_appodeal_key)
                            Appodeal.set728x90Banners(false)
                            Appodeal.setSmartBanners(false)
                            Appodeal.initialize(mainActivity, key, 7, true)
                        }

                        // The thread is started whether or not ads are enabled, and it is given
                        // the main looper and the activity.
                        Thread(AppodealInitRunnable(5, Looper.getMainLooper(), mainActivity)).start()
                    } else {
                        showLoadError(mainActivity)
                    }
                }
            }
        )
}
