package timeout

/** Told on each tick of a refresh flow. */
fun interface RefreshTrigger {
    fun onTick()
}
