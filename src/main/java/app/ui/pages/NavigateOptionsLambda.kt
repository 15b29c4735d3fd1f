/*
 * A reusable NavOptionsBuilder block that calls popUpTo with destination id 0.
 */
package app.ui.pages

import androidx.navigation.NavOptionsBuilder

object NavigateOptionsLambda : Function1<NavOptionsBuilder, Unit> {

    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo(0)
    }
}
