/*
 * Navigation options that call popUpTo(0); StartPage uses them when navigating to MainPage.
 */
package app.ui.pages

import androidx.navigation.NavOptionsBuilder

object StartNavOptions: (NavOptionsBuilder) -> Unit {

    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(0)
    }
}
