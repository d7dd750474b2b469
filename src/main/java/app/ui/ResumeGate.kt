package app.ui

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ResumeGate : Modifier.Element {
    var enabled = false
    var pending: Continuation<Unit>? = null

    // Resumes the caller that waited before, then suspends until the next caller replaces this one.
    suspend fun awaitResume() {
        if (enabled) return
        val prev = pending
        suspendCoroutine<Unit> { continuation ->
            pending = continuation
            prev?.resume(Unit)
        }
    }
}
