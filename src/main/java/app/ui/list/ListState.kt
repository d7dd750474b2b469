package app.ui.list

import androidx.compose.ui.focus.FocusRequester

/** A list that can scroll its focused item into view. */
interface ListState {
    suspend fun scrollToFocused(focusRequester: FocusRequester)
}
