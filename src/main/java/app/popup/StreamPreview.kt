package app.popup

import android.graphics.Bitmap
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.media.tasks.SuspendTask
import continuation.ContinuationAdapter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o9.ContextScope

/** The first frame of a stream (SuspendTask kind 6, one at a time), taken off the main thread; null when none can be had. */
suspend fun firstFrame(url: String): Bitmap? = withContext(Dispatchers.IO) {
    val task = SuspendTask(url, null, 6)
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> task.invoke(ContextScope(cont.context), ContinuationAdapter.of(cont)) } as Bitmap?
}

/** A stream's preview while [visible]: its first frame, asked for once per URL (a blank 1×1 image until it comes, or when none does). */
@Composable
fun StreamPreview(url: String, visible: Boolean) {
    val frame = remember(url) { n0.d_2.K(null, n0.r0_2.f) }
    LaunchedEffect(url, visible) {
        if (visible && frame.value == null) frame.value = firstFrame(url)
    }
    val content = remember(frame) { SnackbarAnimatedContentFunction(1, frame) }
    AnimatedVisibility(visible) { content.e(this, n0.p_2.of(currentComposer), 0) }
}
