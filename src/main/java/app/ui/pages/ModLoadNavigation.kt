/*
 * Navigation options that pop the back stack through ModLoadPage, including that entry.
 */
package app.ui.pages

import androidx.navigation.NavOptionsBuilder

val ModLoadNavigation: NavOptionsBuilder.() -> Unit = {
	popUpTo(
		"ModLoadPage"
		,
		InclusivePopUpTo
	)
}
