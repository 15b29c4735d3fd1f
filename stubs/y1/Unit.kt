// Stand-ins under the shrunk (R8) names of Compose's Density and LayoutDirection.
package y1

typealias c_2 = androidx.compose.ui.unit.Density
typealias j_2 = androidx.compose.ui.unit.LayoutDirection
