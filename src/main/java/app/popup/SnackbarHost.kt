@file:JvmName("SnackbarHost")

package app.popup

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The snackbar over every screen (one of the root's overlays, app.ui.content2.ContinuationIntercepted.emptyRow): while composed,
 * its SearchStateHolder is SearchStateHolder.instance, which SnackbarHelper.show hands each message to (SuspendTask kind 12);
 * the message shows (SnackbarAnimatedContentFunction 0) until the duration it sends has passed.
 */
@Composable
fun SnackbarHost() {
    val scope = rememberCoroutineScope()
    val holder = remember { SearchStateHolder(o9.ContextScope(scope.coroutineContext)) }
    DisposableEffect(holder) {
        SearchStateHolder.instance = holder
        onDispose { if (SearchStateHolder.instance === holder) SearchStateHolder.instance = null }
    }
    LaunchedEffect(holder) {
        var hide: Job? = null
        for (duration in holder.focusRequesterHolder) {
            hide?.cancel()
            hide = launch {
                delay(duration as Long)
                holder.isFocusedState.value = false
            }
        }
    }
    val content = remember(holder) { SnackbarAnimatedContentFunction(0, holder.itemState as app.loader.w0_2) }
    AnimatedVisibility(holder.isFocusedState.value as Boolean) { content.e(this, n0.p_2.of(currentComposer), 0) }
}
