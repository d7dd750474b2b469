package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.util.Settings

/** The list settings: whether focus returns to the last focused item (UI_FOCUS_OPTIMIZE). */
class ListSettings(val focusRestoreEnabled: Boolean)

@Composable
fun rememberListSettings(): ListSettings = remember { ListSettings(Settings.getBoolean("UI_FOCUS_OPTIMIZE", true)) }
