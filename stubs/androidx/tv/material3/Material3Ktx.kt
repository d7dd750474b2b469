// Stand-in for the Kotlin face of androidx.tv.material3: MaterialTheme (colour scheme, typography, shapes), LocalContentColor, LocalTextStyle, Icon, IconButton and Text over the plain nodes.
@file:JvmName("Material3Ktx")

package androidx.tv.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme(v6.v_2.a.a.current as v6.t_2)
    val typography: v6.u1_2
        @Composable @ReadOnlyComposable get() = v6.v1.a.a.current as v6.u1_2
    val shapes: v6.w0_2
        @Composable @ReadOnlyComposable get() = v6.x0_2.a.a.current as v6.w0_2
}

/** The colour roles of v6.t_2 as Kotlin callers read them, each a Color. */
class ColorScheme(val scheme: v6.t_2) {
    fun m() = Color(scheme.m())
    fun t() = Color(scheme.t())
    fun u() = Color(scheme.u())
}

object LocalContentColor {
    val current: Color
        @Composable @ReadOnlyComposable get() = Color((v6.w_2.a.a.current as g1.x).a)

    infix fun provides(color: Long): ProvidedValue<*> = v6.w_2.a.a provides g1.x(color)
    infix fun provides(color: Color): ProvidedValue<*> = provides(color.value)
}

object LocalTextStyle {
    private val local = v6.t1_2.a
    val current: g2.d0_2
        @Composable @ReadOnlyComposable get() = local.a.current as g2.d0_2

    infix fun provides(style: g2.d0_2): ProvidedValue<*> = local.a provides style
}

/**
 * The tint argument is ignored in this stub, unlike the androidx.tv.material3 Icon, which draws
 * the image in that tint.
 */
@Composable
fun Icon(imageVector: m1.e_2, contentDescription: String?, modifier: Modifier = Modifier.Companion, tint: Long = 16L) =
    v6.MaterialNodes.leaf(currentComposer, modifier, v6.MaterialNodes.describe(imageVector, contentDescription), "Icon")

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier.Companion, enabled: Boolean = true, content: @Composable BoxScope.() -> Unit) =
    Box(v6.MaterialNodes.clickable(modifier, onClick, enabled), content = content)

@Composable
fun Text(text: String, modifier: Modifier = Modifier.Companion, color: Long = 16L, style: g2.d0_2? = null) =
    v6.t1_2.b(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, currentComposer, 0, 0, 0)
