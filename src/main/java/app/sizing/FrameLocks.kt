package app.sizing

import x9.MutexImpl

/** One first-frame extraction at a time (SuspendTask kind 6). */
object FrameLocks {
    @JvmField
    val mutex = MutexImpl(false)
}
