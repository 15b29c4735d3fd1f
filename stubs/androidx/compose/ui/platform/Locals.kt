// Stand-ins under the shrunk (R8) names of Compose UI's composition locals and ViewConfiguration.
package androidx.compose.ui.platform

typealias q2_2 = ViewConfiguration

object a1_2 {
    val e_4 = LocalDensity
    val k_3 = LocalLayoutDirection
    val o_3 = LocalViewConfiguration
}
