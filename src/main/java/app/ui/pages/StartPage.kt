/*
 * Shows a splash screen: a cropped background under a dark, nearly opaque overlay, with the logo
 * and app name centred on it. It then moves on to MainPage. A one-off effect starts a thread that
 * posts the navigate call, with StartNavOptions, to the main looper. No delay is added, so the
 * splash stays only until that posted call runs.
 */
package app.ui.pages

import android.os.Handler
import android.os.Looper

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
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

import components.scaledSp

import moderncity.mapapp.mcpegame.MainActivity
import moderncity.mapapp.mcpegame.R

@Composable
fun StartPage(mainActivity: MainActivity){

    Image(
        painterResource(R.drawable.dr_l),
        modifier = Modifier.fillMaxSize(),
        contentDescription = null,
        contentScale = ContentScale.Crop,
    )

    // Alpha 0xE6 is 230 of 255, about 90% opaque, so the background image shows only faintly.
    Spacer(Modifier.fillMaxSize().background(color = Color(0xE61C1A1A)))

    Column(
        Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ){

        // 120dp of padding on each side adds 240dp to both the width and the height the logo takes
        // up.
        Image(
            painterResource(R.mipmap.ic_logo),
            modifier = Modifier.padding(120.dp),
            contentDescription = null,
            contentScale = ContentScale.Crop,
        )

        Spacer(Modifier.height(14.dp))

        Text(
            stringResource(R.string.tnlmumtnlmum_app_name),
            Modifier.padding(24.dp),
            color = Color(0xFFB198E7),
            fontSize = scaledSp(40),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )

    }

    // The constant key means the navigation is scheduled once, when the page enters composition.
    LaunchedEffect(null){

        val mainLooper = Looper.getMainLooper()

        // Leaves the start screen from a background thread, handing the navigation back to the main looper
        Thread {
            // The thread does nothing beyond posting this call to the main looper's queue.
            Handler(mainLooper).post {
                mainActivity.navController.navigate("MainPage", StartNavOptions)
            }
        }.start()
    }

}
