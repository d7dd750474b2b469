/*
 * Acts as a one-argument callback whose meaning depends on `scopeType`. With 0, it collects each
 * traversed node's prefetch state into the list held by `state` and skips that node's subtree.
 * With any other value, it tests whether a String key is absent from the Bundle held by `state`.
 */
package app.ui

import android.os.Bundle
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class PrefetchKeyFunction(
    val state: Ref.ObjectRef<Any?>,
    val scopeType: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(element: Any?): Any? = when (scopeType) {
        0 -> {
            val node = element as traversal.TraversableNode
            val k: PrefetchState = (node as TraversablePrefetchStateNode).prefetchState
            // The list is created on the first node and appended to afterwards, so `state` stays
            // null if no node is visited.
            val current = state.element as MutableList<PrefetchState>?
            if (current != null) current.add(k)
            else state.element = mutableListOf(k)
            traversal.TraversalAction.SkipSubtreeAndContinueTraversal
        }
        else -> {
            val key = element as String
            // True when no bundle is set or the bundle lacks the key.
            state.element == null || (state.element as Bundle).containsKey(key) == false
        }
    }
}
