/*
 * Lays out a horizontal card: the icon first, the content column taking the remaining width, the
 * actions last, over the theme colour with 16dp padding; a BACK key-up calls onDismiss.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme

/** A card with an icon, its content and actions; BACK dismisses it. */
@Composable
fun PanelCard(
    modifier: Modifier = Modifier.Companion,
    icon: @Composable () -> Unit = {},
    actions: @Composable () -> Unit = {},
    onDismiss: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    // onPreviewKeyEvent sees keys before the children do; it returns true only for a BACK key-up,
    // so only that event is consumed, while BACK key-down and every other key still reach the
    // content.
    Row(
        modifier
            .onPreviewKeyEvent { (it.key == Key.Back && it.type == KeyEventType.KeyUp).also { back -> if (back) onDismiss() } }
            .background(MaterialTheme.colorScheme.t())
            .padding(16.dp),
    ) {
        icon()
        // weight(1f) lets the content take whatever width the icon and actions leave.
        Column(Modifier.Companion.weight(1f).padding(horizontal = 12.dp)) { content() }
        actions()
    }
}
