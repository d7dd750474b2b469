// Stand-in for the Kotlin face of androidx.compose.foundation.lazy: LazyListState, LazyListScope with itemsIndexed, and LazyColumn over b.a_2.e
// (a plain column node composing all its items).
@file:JvmName("LazyKtx")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    ui.lazy.items.e0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        d.animatableX.i(maxOf(0, index))
        d.animatableY.i(scrollOffset)
    }
}

interface LazyListScope {
    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { itemContent(it, items[it]) }

private class ListScope(val scope: a0.h_2) : LazyListScope {
    override fun items(count: Int, key: ((index: Int) -> Any)?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
        scope.F0(count, key, null, itemContent)
}

/**
 * reverseLayout is not passed on and has no effect, unlike Compose, where true lays the items out
 * from the bottom.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier.Companion,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any = z.f_2.b,
    horizontalAlignment: Any = z0.a_2.m,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = b.a_2.e(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, null, userScrollEnabled,
    { scope: Any? -> ListScope(scope as a0.h_2).content() }, currentComposer, 0, 0)
