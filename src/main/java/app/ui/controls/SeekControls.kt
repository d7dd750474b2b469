@file:JvmName("SeekControlsKt")

package app.ui.controls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The seek controls (ComposeHelper.SeekControls): back 10 or 1 minutes, forward 1 or 10 minutes (ListIcons.controlRow). Each press is
 * a DelayedActionRunnable: it moves the offset and runs onTick and onReset; the offset is then handed to onSeek and cleared.
 */
@Composable
fun SeekControls(modifier: Modifier, onTick: () -> Any?, onReset: () -> Any?, onSeek: (Any?) -> Any?) {
    val offset = remember { n0.d_2.K(0L, n0.r0_2.f) }
    val actions = remember(onTick, onReset) {
        (0..3).map { DelayedActionRunnable(z8.Function0 { onTick() }, z8.Function0 { onReset() }, offset, it) }
    }
    app.lists.ListIcons.controlRow(modifier, actions[0], actions[1], actions[2], actions[3], n0.p_2.of(currentComposer), 0)
    val pending = offset.value as Long
    LaunchedEffect(pending) {
        if (pending != 0L) {
            onSeek(pending)
            offset.value = 0L
        }
    }
}
