@file:JvmName("TextEntry")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.tv.material3.Text

/**
 * Typing a setting's value under its row: the field, focused when it opens, starts from [value]; typed text is added to it (a TV's
 * on-screen keyboard; StartLauncher's TEXT=), 删除 drops the last character, 清空 empties it, 确定 hands it to [onDone], and BACK
 * closes it without that ([onClose] in both cases).
 */
@Composable
fun TextEntry(value: String, onDone: (String) -> Unit, onClose: () -> Unit) {
    val text = remember { n0.d_2.K(value, n0.r0_2.f) }
    val focus = remember { FocusRequester() }
    Column(Modifier.Companion) {
        val input = CombinedModifier.with(Modifier.Companion.focusRequester(focus).focusable(), "textInput", { typed: String ->
            text.value = text.value as String + typed
        })
        Text((text.value as String).ifEmpty { "请输入" }, input)
        Row(Modifier.Companion) {
            Text("删除", Modifier.Companion.clickable { text.value = (text.value as String).dropLast(1) })
            Text("清空", Modifier.Companion.clickable { text.value = "" })
            Text("确定", Modifier.Companion.clickable {
                onDone(text.value as String)
                onClose()
            })
        }
    }
    backhandler.BackHandlers.BackHandler(true, {
        onClose()
        kotlin.Unit
    }, n0.p_2.of(currentComposer), 0)
    LaunchedEffect(focus) { focus.requestFocus() }
}
