/*
 * Packs sixteen two-argument bodies into one Function2: the integer variant, fixed at
 * construction, picks the body that invoke runs on the captured values first and second. Most
 * variants cast p1 to n0.p_2 and p2 to a number. They run their body only when the number's low
 * two bits are not 2 or composer.y() returns false; otherwise they call composer.L(). Variants 1,
 * 11 and 14 take other argument types, and only 1 and 14 return something other than Unit. Variant
 * 14 builds a new instance with variant 13, so those two run as a pair.
 */
package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.jvm.internal.Lambda
import n0.v1
import app.ui.content2.j1_2
import app.ui.content2.o1_2
import v6.t1_2
import v6.u1_2
import v6.x1_2

/** Several two-argument lambdas in one class; [variant] selects the body. */
class ComposableLambda(
    val first: Any?,
    val variant: Int,
    val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // The third argument is not used.
    constructor(first: Any?, second: Any?, ignored: Int, variant: Int) : this(first, variant, second)

    /**
     * Each cast in the chosen branch depends on variant matching the types of first, second, p1
     * and p2. A mismatch throws ClassCastException when invoke runs, not when the object is
     * constructed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any variant outside 0 to 14 falls into the else body. Only variants 1 and 14 return
        // early; every other branch reaches the shared return of Unit.
        when (variant) {
            0 -> {
                val composer = p1 as n0.p_2
                val changed = (p2 as Number).toInt()
                val composableKey = first as ItemContentFactory
                val entry = second as CachedItemContent
                // With changed = 6 (binary 110) the low bits are 2, so the body runs only if
                // composer.y() is false. With changed = 0 it runs regardless.
                if (changed and 3 != 2 || !composer.y()) {
                    val saveableStateHolder = composableKey.itemProvider() as ItemProvider
                    var index = entry.index
                    val key = entry.key
                    // The cached index is kept only while it is in range and still maps to the
                    // same key. For example, index 5 with itemCount 3, or a different key at index
                    // 5, triggers getIndex(key).
                    if (index >= saveableStateHolder.itemCount() || saveableStateHolder.getKey(index) != key) {
                        index = saveableStateHolder.getIndex(key)
                        // A found index is written back to entry. On -1, entry.index keeps its old
                        // value and only the local becomes -1.
                        if (index != -1) entry.index = index
                    }
                    // Both branches pass different constants to R and each pairs that call with
                    // one p(false).
                    if (index != -1) {
                        composer.R(-660479623)
                        b.a_2.n(saveableStateHolder, composableKey.stateHolder, index, entry.key, composer, 0)
                        composer.p(false)
                    } else {
                        composer.R(-660272047)
                        composer.p(false)
                    }
                    // The object read from H() is reused unless h(entry) returns true or the
                    // object is identical to n0.l_2.a. In those cases a new a0.d0_2 built around
                    // entry replaces it through b0 before being passed to n0.d_2.d.
                    val remember = composer.h(entry)
                    var obj = composer.H()
                    if (remember || obj === n0.l_2.a) {
                        obj = a0.d0_2(2, entry)
                        composer.b0(obj)
                    }
                    n0.d_2.d(key, obj as (Any?) -> Any?, composer)
                } else {
                    composer.L()
                }
            }

            1 -> {
                val measureScope = p1 as w1.a1_2
                // The a field is unpacked and rewrapped in a new r2.a_2, and the measure scope is
                // wrapped in ItemMeasureScope with first before second is called.
                val constraints = (p2 as r2.a_2).a
                val scope = ItemMeasureScope(first as ItemContentFactory, measureScope)
                return (second as Function2<Any?, Any?, Any?>).invoke(
                    scope,
                    r2.a_2(constraints)
                ) as w1.h0_2
            }

            2 -> {
                val composer = p1 as n0.p_2
                val changed = (p2 as Number).toInt()
                val host = first as SaveableStateHost
                if (changed and 3 != 2 || !composer.y()) {
                    // The value is stored in host.registryState before second runs, so that lambda
                    // already finds it on the host.
                    val registry = j1_2.T(composer)
                    host.registryState.value = registry
                    (second as v0.a_2).e(host, composer, 0)
                } else {
                    composer.L()
                }
            }

            3 -> {
                val composer = p1 as n0.p_2
                if ((p2 as Number).toInt() and 3 != 2 || !composer.y()) {
                    (first as o6.n_2).k.e(second as n6.k_2, composer, 0)
                } else {
                    composer.L()
                }
            }

            4 -> {
                val composer = p1 as n0.p_2
                (p2 as Number).toInt()
                // Like variant 10 and the else body, this branch converts p2 without testing it
                // and always makes its call.
                jd.i_2.c(first as List<*>, second as Collection<*>, composer, n0.d_2.V(1))
            }

            5 -> {
                val composer = p1 as n0.p_2
                if ((p2 as Number).toInt() and 3 != 2 || !composer.y()) {
                    k.e_2.s(first as w0.c_2, second as v0.a_2, composer, 0)
                } else {
                    composer.L()
                }
            }

            6 -> {
                val composer = p1 as n0.p_2
                val changed = (p2 as Number).toInt()
                val backStackEntry = first as n6.k_2
                if (changed and 3 != 2 || !composer.y()) {
                    // The entry's b field is cast to o6.h_2, and its j member receives second
                    // together with the entry itself.
                    val destination = backStackEntry.b
                    (destination as o6.h_2).j.f(second as t.k_2, backStackEntry, composer, 0)
                } else {
                    composer.L()
                }
            }

            7 -> {
                val composer = p1 as n0.p_2
                if ((p2 as Number).toInt() and 3 != 2 || !composer.y()) {
                    val minWidth = v6.b_2.a
                    val minHeight = v6.b_2.b
                    // The modifier chains the v6.b_2 width and height values onto
                    // Modifier.Companion, then applies first as z.k0.
                    val modifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.d_2.a(Modifier.Companion, minWidth, minHeight),
                        first as z.k0
                    )
                    val rowArrangement = z.f_2.c
                    val rowAlignment = z0.a_2.k
                    val content = second as v0.a_2
                    composer.S(693286680)
                    val measurePolicy = z.o0_2.b(rowArrangement, rowAlignment, composer, 54)
                    composer.S(-1323940314)
                    val compoundKeyHash = composer.P
                    val localMap = composer.m()
                    val nodeFactory = y1.g_2.b
                    val skippableUpdate = w1.e_2.h(modifier)
                    composer.V()
                    // composer.O chooses between creating a node from nodeFactory through l and
                    // calling e0.
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.e0()
                    }
                    n0.d_2.R(measurePolicy, composer, y1.g_2.f)
                    n0.d_2.R(localMap, composer, y1.g_2.e)
                    val setKeyHash = y1.g_2.g
                    // t.a_2.x runs when O is true or H() differs from compoundKeyHash. With O
                    // false and an equal value, the call is skipped.
                    if (composer.O || composer.H() != compoundKeyHash) {
                        t.a_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }
                    skippableUpdate.e(v1(composer), composer, 0)
                    composer.S(2058660585)
                    content.e(z.r0_2.a, composer, 6)
                    // These four p calls mirror the S, S, V, S openings in reverse order, with
                    // true in the slot that matches V. Adding or removing an opening call needs a
                    // matching change here.
                    composer.p(false)
                    composer.p(true)
                    composer.p(false)
                    composer.p(false)
                } else {
                    composer.L()
                }
            }

            8 -> {
                val composer = p1 as n0.p_2
                if ((p2 as Number).toInt() and 3 != 2 || !composer.y()) {
                    t1_2.a(first as g2.d0_2, second as Function2<n0.l_2, Int, Unit>, composer, 0)
                } else {
                    composer.L()
                }
            }

            9 -> {
                val composer = p1 as n0.p_2
                if ((p2 as Number).toInt() and 3 != 2 || !composer.y()) {
                    t1_2.a((first as u1_2).j, second as v0.a_2, composer, 0)
                } else {
                    composer.L()
                }
            }

            10 -> {
                val composer = p1 as n0.p_2
                (p2 as Number).toInt()
                (first as x1_2).a(second as y.g_2, composer, n0.d_2.V(385))
            }

            11 -> {
                val node = p1 as s1.n_2
                val offset = (p2 as f1.c_2).a
                o1_2.r(first as sb.g_2, node)
                val channel = (second as w.w0_2).t
                // o1_2.r always runs first. When t is null, the offset wrapped in w.n_2 is dropped
                // instead of being sent through h.
                channel?.h(w.n_2(offset))
            }

            12 -> {
                p1 as n0.p_2
                if ((p2 as Number).toInt() and 3 != 2 || !p1.y()) {
                    // The boolean read from the f state of first drives U, g and the branch below.
                    val toBoolean = (first as w1.u_2).f.value as Boolean
                    val content = second as Function2<n0.p_2, Int, Unit>
                    p1.U(toBoolean)
                    val resolveGroupInfo = p1.g(toBoolean)
                    p1.R(-869707859)
                    if (toBoolean) {
                        content.invoke(p1, 0)
                    } else {
                        // On the false path, a nonzero k_3 makes n0.d_2.w run with its message
                        // before the rest of the path is handled.
                        if (p1.k_3 != 0) {
                            n0.d_2.w("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        // When O is false and g returned true, the reader's g and h go with r_3 to
                        // n0.d_2.q and F advances through m. Otherwise K is called.
                        if (!p1.O) {
                            if (resolveGroupInfo) {
                                val reader = p1.F
                                val currentContent = reader.g
                                val currentAnchor = reader.h
                                val composer = p1.L
                                composer.d(false)
                                val mutableVector = composer.b.n
                                mutableVector.K(o0.f_2.c)
                                n0.d_2.q(currentContent, p1.r_3, currentAnchor)
                                p1.F.m()
                            } else {
                                p1.K()
                            }
                        }
                    }
                    p1.p(false)
                    // When x_2 is set and F.i equals y, both fields are reset, y to -1, before the
                    // final p(false).
                    if (p1.x_2 && p1.F.i == p1.y) {
                        p1.y = -1
                        p1.x_2 = false
                    }
                    p1.p(false)
                } else {
                    p1.L()
                }
            }

            13 -> {
                val composer = p1 as n0.p_2
                if ((p2 as Number).toInt() and 3 != 2 || !composer.y()) {
                    (first as v0.a_2).e(second as androidx.compose.foundation.layout.c_2, composer, 0)
                } else {
                    composer.L()
                }
            }

            14 -> {
                val measureScope = p1 as w1.a1_2
                val constraints = (p2 as r2.a_2).a
                val boxScope = androidx.compose.foundation.layout.c_2(measureScope, constraints)
                // second is rewrapped as variant 13 with the box scope, so when target runs,
                // variant 13 calls second with that scope. N turns target into the content that
                // first.e receives with the same constraints.
                val scope = ComposableLambda(second as v0.a_2, 13, boxScope)
                val target = v0.a_2(-1945019079, scope, true)
                val content = measureScope.N(Unit, target)
                return (first as w1.g0_2).e(measureScope, content, constraints)
            }

            else -> {
                val composer = p1 as n0.p_2
                (p2 as Number).toInt()
                AndroidCompositionLocals_androidKt.a(
                    first as z1.q_2,
                    second as Function2<n0.l_2, Int, Unit>,
                    composer,
                    n0.d_2.V(1)
                )
            }
        }

        return Unit
    }
}
