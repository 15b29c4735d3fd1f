/*
 * Navigation option block making a popUpTo also remove its target destination.
 */
package app.ui.pages

import androidx.navigation.PopUpToBuilder

val InclusivePopUpTo: PopUpToBuilder.() -> Unit = {
	inclusive = true
}
