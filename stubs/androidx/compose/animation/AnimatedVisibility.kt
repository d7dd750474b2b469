// Stand-in for androidx.compose.animation.AnimatedVisibility (its scope is t.u_2): the content shows at once while visible, with no animation.
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable

private object VisibilityScope : t.u_2

@Composable
fun AnimatedVisibility(visible: Boolean, content: @Composable t.u_2.() -> Unit) {
    if (visible) VisibilityScope.content()
}
