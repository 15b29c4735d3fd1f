package model

/** The backend's config: whether ads are on, and the mods to offer. */
data class ConfigData(val ads: Ads, val mods: List<Mod>)

/**
 * Enabled is the only ad setting the config carries.
 */
data class Ads(val enabled: Boolean)

/** One mod: [images] are URLs, [path] is the URL of the mod file. */
data class Mod(val title: String, val description: String, val images: List<String>, val path: String)
