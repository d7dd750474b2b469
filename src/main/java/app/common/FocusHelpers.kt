package app.common

import androidx.compose.ui.focus.FocusRequester

/** Requests focus, ignoring a requester that is not attached yet. */
fun FocusRequester.tryRequestFocus() {
    runCatching { requestFocus() }
}
