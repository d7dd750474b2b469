// Stand-in for the Kotlin face of androidx.compose.foundation.layout: size and padding modifiers, PaddingValues, and the Row, Column and Box composables over the plain nodes.
@file:JvmName("LayoutKtx")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

fun Modifier.width(width: Float): Modifier = SizeKt.width(this, width)
fun Modifier.height(height: Float): Modifier = SizeKt.height(this, height)
fun Modifier.size(size: Float): Modifier = SizeKt.size(this, size)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)
fun Modifier.defaultMinSize(minWidth: Float = Float.NaN, minHeight: Float = Float.NaN): Modifier = SizeKt.defaultMinSize(this, minWidth, minHeight)
fun Modifier.padding(all: Float): Modifier = PaddingKt.h(this, all)
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = PaddingKt.i(this, horizontal, vertical)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = PaddingKt.k(this, start, top, end, bottom)
fun Modifier.padding(paddingValues: z.k0): Modifier = PaddingKt.g(this, paddingValues)

fun PaddingValues(all: Float): layout.PaddingValues = layout.PaddingValues(all, all, all, all)
fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): layout.PaddingValues = layout.PaddingValues(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): layout.PaddingValues = layout.PaddingValues(start, top, end, bottom)

interface BoxScope {
    fun Modifier.align(alignment: Any): Modifier = BoxScopeInstance.INSTANCE.align(this, alignment)
}

interface RowScope {
    /**
     * Row weight and align go through the column scope, so a Row child records the same data as a
     * Column child; Compose keeps a separate row scope whose align takes a vertical alignment.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ColumnScopeInstance.INSTANCE.weight(this, weight, fill)
    fun Modifier.align(alignment: Any): Modifier = ColumnScopeInstance.INSTANCE.align(this, alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ColumnScopeInstance.INSTANCE.weight(this, weight, fill)
    fun Modifier.align(alignment: Any): Modifier = ColumnScopeInstance.INSTANCE.align(this, alignment)
}

private object BoxScopeImpl : BoxScope
private object RowScopeImpl : RowScope
private object ColumnScopeImpl : ColumnScope

@Composable
inline fun Layout(modifier: Modifier, measurePolicy: Any?, content: @Composable () -> Unit) {
    val materialized = z0.m_2.c(n0.p_2.of(androidx.compose.runtime.currentComposer), modifier)
    // Only the modifier and the measure policy are set on the node, unlike Compose's Layout, which
    // also sets composition locals and the composite key hash.
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode() },
        update = {
            set(materialized) { ComposeUiNode.SetModifier.k(this, it) }
            set(measurePolicy) { ComposeUiNode.SetMeasurePolicy.k(this, it) }
        },
        content = content,
    )
}

@Composable
fun Box(modifier: Modifier = Modifier.Companion, contentAlignment: Any = z0.a_2.a, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit = {}) =
    Layout(modifier, LayoutMeasurePolicy.box(contentAlignment, propagateMinConstraints)) { BoxScopeImpl.content() }

@Composable
fun Row(modifier: Modifier = Modifier.Companion, horizontalArrangement: Any = z.f_2.a, verticalAlignment: Any = z0.a_2.j, content: @Composable RowScope.() -> Unit) =
    Layout(modifier, LayoutMeasurePolicy.row(horizontalArrangement, verticalAlignment)) { RowScopeImpl.content() }

@Composable
fun Column(modifier: Modifier = Modifier.Companion, verticalArrangement: Any = z.f_2.b, horizontalAlignment: Any = z0.a_2.m, content: @Composable ColumnScope.() -> Unit) =
    Layout(modifier, LayoutMeasurePolicy.column(verticalArrangement, horizontalAlignment)) { ColumnScopeImpl.content() }
