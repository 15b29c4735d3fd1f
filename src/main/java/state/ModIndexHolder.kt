package state

/** The chosen mod's index in the config; -1 until one is chosen in this process. */
object ModIndexHolder {
    /**
     * Kept only in memory; a new process starts again at -1.
     */
    var index = -1
}
