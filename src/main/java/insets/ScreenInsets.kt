package insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp

/** The screen's safe insets in dp (58 at the sides, 24 at top and bottom, as ui.panel.TrackPanelDefaults.padding). */
data class ScreenInsets(val start: Float = 58f, val top: Float = 24f, val end: Float = 58f, val bottom: Float = 24f) {
    fun toPaddingValues() = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}

@Composable
fun rememberScreenInsets(): ScreenInsets = remember { ScreenInsets() }
