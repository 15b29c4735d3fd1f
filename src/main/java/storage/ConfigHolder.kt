package storage

import model.ConfigData

/** The config in memory; null until it is received or read back from preferences. */
object ConfigHolder {
    /**
     * Held only in memory; readers must handle null before it arrives.
     */
    var config: ConfigData? = null
}
