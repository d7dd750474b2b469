package app.ui.controls

/** Told on each tick of a timer flow. */
fun interface TimerCallback {
    fun onTick()
}
