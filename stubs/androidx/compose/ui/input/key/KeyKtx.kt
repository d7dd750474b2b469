// Stand-in for the Kotlin face of androidx.compose.ui.input.key: Key, KeyEventType, key / type of a KeyEvent (the Android event inside), and the key modifiers.
@file:JvmName("KeyKtx")

package androidx.compose.ui.input.key

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.ui.Modifier

typealias KeyEvent = q1.KeyEvent

/**
 * Compose's Key wraps a Long, while this one holds the Android key code itself as an Int.
 */
@JvmInline
value class Key(val keyCode: Int) {
    companion object {
        val DirectionUp = Key(AndroidKeyEvent.KEYCODE_DPAD_UP)
        val DirectionDown = Key(AndroidKeyEvent.KEYCODE_DPAD_DOWN)
        val DirectionLeft = Key(AndroidKeyEvent.KEYCODE_DPAD_LEFT)
        val DirectionRight = Key(AndroidKeyEvent.KEYCODE_DPAD_RIGHT)
        val DirectionCenter = Key(AndroidKeyEvent.KEYCODE_DPAD_CENTER)
        val Enter = Key(AndroidKeyEvent.KEYCODE_ENTER)
        val Back = Key(AndroidKeyEvent.KEYCODE_BACK)
        val Menu = Key(AndroidKeyEvent.KEYCODE_MENU)
    }
}

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode)
val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        AndroidKeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        AndroidKeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }

/**
 * The handler is only stored here, for the host to call.
 */
fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = a_2.b(this, onKeyEvent)
fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    androidx.compose.ui.CombinedModifier.with(this, "onPreviewKeyEvent", onPreviewKeyEvent)
