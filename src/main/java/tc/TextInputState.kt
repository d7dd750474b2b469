package tc

import androidx.compose.runtime.MutableState

/** A text box: each submitted text goes to the handler and the box is cleared. */
class TextInputState(val handler: Handler, val text: MutableState<String>) {
    fun interface Handler {
        fun submit(text: String)
    }
}
