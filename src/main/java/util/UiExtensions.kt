package util

import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import guide.NowPlaying
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** [whenTrue] when [condition] holds, else [whenFalse], after this modifier. */
fun Modifier.thenIf(condition: Boolean, whenTrue: Modifier, whenFalse: Modifier = Modifier.Companion): Modifier =
    then(if (condition) whenTrue else whenFalse)

/** Focus entering the node goes to the requester [target] gives (Compose's focusRestorer, kept as data). */
fun Modifier.restoreFocusTo(target: () -> FocusRequester): Modifier = CombinedModifier.with(this, "focusRestorer", target)

/** ENTER / DPAD_CENTER clicks the node, a long press long-clicks it. */
fun Modifier.keyActions(onClick: () -> Unit, onLongClick: () -> Unit): Modifier =
    combinedClickable(onLongClick = onLongClick, onClick = onClick)

/** A call that runs [action] once no further call came for [delayMillis]. */
@Composable
fun rememberDebouncer(delayMillis: Long, action: () -> Unit): () -> Unit {
    val scope = rememberCoroutineScope()
    val current = rememberUpdatedState(action)
    return remember(scope) {
        var job: Job? = null
        { job?.cancel(); job = scope.launch { delay(delayMillis); current.value() } }
    }
}

/** The programme running now, as [nowPlaying] gives it. */
@Composable
fun rememberNowPlaying(nowPlaying: () -> NowPlaying?): NowPlaying? = nowPlaying()
