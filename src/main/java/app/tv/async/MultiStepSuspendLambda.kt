/*
 * Runs one of 27 numbered suspend blocks, picked by `variant`, as a resumable two-argument lambda.
 * `invoke` copies the lambda through `create` and starts the copy with `invokeSuspend(Unit)`. Each
 * block is a state machine keyed on `label`. Before each suspending call it stores the next step
 * in `label`. When a call returns `COROUTINE_SUSPENDED`, the block returns that marker, and the
 * same object is later re-entered with the resumed value in `result`. `firstArg` and `secondArg`
 * carry each block's inputs, and some blocks also keep values in `firstArg` across a suspension.
 */
package app.tv.async

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import java.io.File
import q8.Continuation
import r8.CoroutineSingletons
import s8.SuspendLambda
import top.yogiczy.slcs.tv.R
import tv.danmaku.ijk.media.player.IMediaPlayer
import z8.Function1
import z8.Function2

class MultiStepSuspendLambda : SuspendLambda,
    Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the current run. It is 0 on entry, and a block sets it just before each call
     * that may suspend. Any value a block does not expect ends in the "call to 'resume' before
     * 'invoke'" exception.
     */
    @JvmField var label = 0
    /**
     * Selects the block in both `create` and `invokeSuspend`. Values above 25 all run the final
     * branch, which `create` rebuilds as 26.
     */
    @JvmField val variant: Int
    /**
     * Mutable because variants 0 and 7 overwrite it to hold a local across a suspension, and
     * variant 7 clears it before its last emit. For the variants built by the three-argument
     * constructor it is the value passed to `create`.
     */
    @JvmField var firstArg: Any? = null
    /**
     * Fixed per instance. It is the captured object each variant casts to its own expected type.
     */
    @JvmField val secondArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, continuation: Continuation<*>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Used by the variants whose first input arrives later through `create`. `firstArg` stays null
     * until `create` assigns it.
     */
    constructor(secondArg: Any?, continuation: Continuation<*>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.secondArg = secondArg
    }

    /**
     * Never runs the receiver itself. It builds a fresh copy bound to `p1`, with `p2` as the
     * completion continuation, and starts that copy, so the same template can be invoked many
     * times.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outcome = (create(p1, p2 as Continuation<*>?) as MultiStepSuspendLambda).invokeSuspend(Unit)
        // Variants 5 and 25 never complete normally
        return if (variant == 5 || variant == 25) CoroutineSingletons.COROUTINE_SUSPENDED else outcome
    }

    /**
     * Two patterns apply. Variants 0, 4, 7, 11, 13, 14, 15, 20, 21 and 23 take `value` as their
     * new `firstArg`. The rest copy both stored arguments and ignore `value`. The casts here fix
     * the type each variant expects, so a wrong argument type fails at copy time.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        when (variant) {
            // Variant 0 keeps its captured object in `secondArg` and receives the request as
            // `value`.
            0 -> MultiStepSuspendLambda(secondArg as a7.o_2?, completion, 0).also { it.firstArg = value }
            1 -> MultiStepSuspendLambda(firstArg as u.c_2?, secondArg as n0.w0_2<*>?, completion, 1)
            2 -> MultiStepSuspendLambda(firstArg as d0.e_2?, secondArg as a0.n_2?, completion, 2)
            3 -> MultiStepSuspendLambda(firstArg as d2.d_2?, secondArg as Runnable?, completion, 3)
            4 -> MultiStepSuspendLambda(secondArg as fb.SourceChannelListLoader?, completion, 4).also { it.firstArg = value }
            5 -> MultiStepSuspendLambda(firstArg as md.IjkPlayer?, secondArg as IMediaPlayer?, completion, 5)
            6 -> MultiStepSuspendLambda(firstArg as r9.f_2?, secondArg as n0.i1_2?, completion, 6)
            7 -> MultiStepSuspendLambda(secondArg as File?, completion, 7).also { it.firstArg = value }
            8 -> MultiStepSuspendLambda(firstArg as x0.q_2<*>?, secondArg as Resources?, completion, 8)
            9 -> MultiStepSuspendLambda(firstArg as x0.t_2<*, *>?, secondArg as cb.LiveSourceList?, completion, 9)
            10 -> MultiStepSuspendLambda(firstArg as qc.AppUpdateViewModel?, secondArg as m8.n_2?, completion, 10)
            11 -> MultiStepSuspendLambda(secondArg as r9.b_2?, completion, 11).also { it.firstArg = value }
            12 -> MultiStepSuspendLambda(firstArg as mc.SettingsViewModel?, secondArg as Context?, completion, 12)
            13 -> MultiStepSuspendLambda(secondArg as s9.e_2?, completion, 13).also { it.firstArg = value }
            14 -> MultiStepSuspendLambda(secondArg as s9.f_2?, completion, 14).also { it.firstArg = value }
            15 -> MultiStepSuspendLambda(secondArg as r9.g_2?, completion, 15).also { it.firstArg = value }
            16 -> MultiStepSuspendLambda(firstArg as Context?, secondArg as n0.w0_2<*>?, completion, 16)
            17 -> MultiStepSuspendLambda(firstArg as b0.c0_2?, secondArg as z8.a_2?, completion, 17)
            18 -> MultiStepSuspendLambda(firstArg as y.g_2?, secondArg as y.a_2?, completion, 18)
            19 -> MultiStepSuspendLambda(firstArg as y.g_2?, secondArg as y.a_2?, completion, 19)
            20 -> MultiStepSuspendLambda(secondArg as v.e_2?, completion, 20).also { it.firstArg = value }
            21 -> MultiStepSuspendLambda(secondArg as v.h_2?, completion, 21).also { it.firstArg = value }
            22 -> MultiStepSuspendLambda(firstArg as o9.x0_2?, secondArg as v.m0?, completion, 22)
            23 -> MultiStepSuspendLambda(secondArg as w.w0_2?, completion, 23).also { it.firstArg = value }
            24 -> MultiStepSuspendLambda(firstArg as n0.r1_2?, secondArg as View?, completion, 24)
            25 -> MultiStepSuspendLambda(firstArg as r9.p0_2?, secondArg as z1.i1_2?, completion, 25)
            else -> MultiStepSuspendLambda(firstArg as z6.k_2?, secondArg as k7.i_2?, completion, 26)
        }

    /**
     * Adapts the `Result` form to the value-taking overload. A failure is handed on as
     * `SuspendLambda.failure(exception)`; a success is handed on as its plain value.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? = invokeSuspend(outcome.exceptionOrNull()?.let(s8.SuspendLambda::failure) ?: outcome.getOrNull())
    /**
     * Every branch starts its `label` 0 step by passing `result` to `m8.a_2.e`, and each resume
     * step does the same before using `result`. That call always comes first in a step.
     */
    @JvmName("invokeSuspendValue") fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // The object stays in `secondArg`, while the request arrives in `firstArg` and is
                // replaced by this object before suspending.
                var painter = secondArg as a7.o_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        // Builds an updated copy of the incoming request. It also fills defaults
                        // that `request.y` leaves unset, so values the request already sets are
                        // kept.
                        val request = firstArg as k7.i_2
                        val loader = painter.s.getValue() as z6.k_2
                        val builder = k7.i_2.a(request)
                        builder.d = a7.k_2(painter)
                        builder.n = null
                        builder.o = null
                        builder.p = null
                        val defined = request.y
                        if (defined.a == null) {
                            builder.l = a7.k_2(painter)
                            builder.n = null
                            builder.o = null
                            builder.p = null
                        }
                        // Picks a scale only when the request has none. `FIT` is chosen when
                        // `painter.n` equals `w1.h_2.b` or `w1.h_2.c`, and `FILL` for any other
                        // value.
                        if (defined.b == null) {
                            val contentScale = painter.n
                            builder.m = if (contentScale != w1.h_2.b && contentScale != w1.h_2.c) l7.g_2.FILL else l7.g_2.FIT
                        }
                        // Any value other than `EXACT` is replaced with `INEXACT`, so only an
                        // explicit `EXACT` survives.
                        if (defined.c != l7.d_2.EXACT) {
                            builder.e = l7.d_2.INEXACT
                        }
                        val updatedRequest = builder.a()
                        // Stores the object in `firstArg`, because the `label` 1 resume path reads
                        // it back from there rather than recomputing it.
                        firstArg = painter
                        label = 1
                        // Runs the load through a nested instance of the final branch (variant
                        // 26), with the loader and the updated request as its two captured
                        // arguments. This instance is passed as its continuation.
                        loaded = o9.z_2.x(t9.m_2.a.f, MultiStepSuspendLambda(loader, updatedRequest, null, 26), this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        painter = firstArg as a7.o_2
                        m8.a_2.e(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The load result must be one of two types. `k7.o_2` and `k7.e_2` each map to
                // their own wrapper, and anything else throws `NoWhenBranchMatchedException`.
                val imageResult = loaded as k7.j
                if (imageResult is k7.o_2) {
                    return a7.e_2(painter.j(imageResult.a), imageResult)
                }
                if (imageResult !is k7.e_2) {
                    throw kotlin.NoWhenBranchMatchedException()
                }
                // The `k7.e_2` result may carry no drawable. In that case the wrapper gets null in
                // place of a converted value.
                val drawable: Drawable? = imageResult.a
                return a7.c_2(if (drawable != null) painter.j(drawable) else null, imageResult)
            }
            1 -> {
                val animatable = firstArg as u.c_2
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        // If the flag reads false, the block animates once to 1.0 with no
                        // animation spec, using resume point 3, and finishes. If it reads true,
                        // control falls through into the pulse loop.
                        if (!((secondArg as n0.w0_2<*>).getValue() as Boolean)) {
                            label = 3
                            if (u.c_2.b(animatable, 1.0f, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        }
                    }
                    // Resuming after the drop to 0.2 finishes the rise back to 1.0 and then
                    // re-enters the loop. Resuming at 2 goes straight to the next loop pass.
                    1 -> {
                        m8.a_2.e(result)
                        val spec = u.d_2.m(1000, 6, null)
                        label = 2
                        if (u.c_2.b(animatable, 1.0f, spec, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2 -> m8.a_2.e(result)
                    3 -> {
                        m8.a_2.e(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Pulses between 0.2 and 1.0 until suspended
                do {
                    val fadeOut = u.d_2.m(1000, 6, null)
                    // `label` is set before each animation call, so a suspension here resumes at
                    // the matching half-cycle. Breaking out returns the suspended marker, and the
                    // loop repeats only while both calls finish without suspending.
                    label = 1
                    if (u.c_2.b(animatable, 0.2f, fadeOut, this, 12) === COROUTINE_SUSPENDED) break
                    val fadeIn = u.d_2.m(1000, 6, null)
                    label = 2
                } while (u.c_2.b(animatable, 1.0f, fadeIn, this, 12) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            2 -> {
                // Does work only when both `node.m` and `node.a.m` are true and a parent is found.
                // Otherwise it returns `Unit` without suspending.
                val node = firstArg as d0.e_2
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        if (node.m) {
                            var parent: d0.a_2? = null
                            if (node.a.m) {
                                parent = pc.l1_2.B(node, d0.e_2.p) as d0.a_2?
                                if (parent == null) {
                                    // Falls back to building one from the node when the lookup
                                    // returns null.
                                    parent = d0.f_2(node)
                                }
                            }
                            if (parent != null) {
                                val coordinates = pc.j1_2.V(node)
                                val bounds = secondArg as a0.n_2?
                                label = 1
                                if (parent.q(coordinates, bounds, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val state = firstArg as d2.d_2
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val offset = state.e
                        label = 1
                        // The argument is the negation of `offset.c`. For example, `c` = 120
                        // passes -120.
                        if (offset.a(0.0f - offset.c, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after the suspending call has finished, on both the direct path and
                // the resumed path. The flag is cleared first, then the `Runnable` runs.
                state.c.a.setValue(false)
                (secondArg as Runnable).run()
                return Unit
            }
            4 -> {
                val loaded: Any?
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val items = firstArg as List<*>?
                        val source = secondArg as fb.SourceChannelListLoader?
                        label = 1
                        // The returned value is passed straight back out. If it is the suspended
                        // marker, the caller also sees a suspension, and the loaded value is
                        // returned from the `label` 1 resume.
                        loaded = o9.z_2.x(o9.f0_2.b, ec.h_2(source, items, null), this)
                    }
                    1 -> {
                        m8.a_2.e(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return loaded
            }
            5 -> {
                // Both labels continue at the top of the polling loop, because the only suspension
                // point is the wait at its end.
                val player = secondArg as IMediaPlayer
                val videoPlayer: md.VideoPlayer = firstArg as md.IjkPlayer
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                m8.a_2.e(result)
                // Reports playing state and position every 500 ms
                do {
                    val playing = player.isPlaying
                    // Every listener in the player's list receives the same boolean in list order.
                    // The position is pushed only after all listeners have run.
                    for (listener in videoPlayer.k as ArrayList<Function1<Any?, Any?>>) {
                        listener.invoke(playing)
                    }
                    videoPlayer.p(player.currentPosition)
                    // Set before each wait, so a resume re-enters this branch and starts a fresh
                    // report.
                    label = 1
                } while (o9.z_2.e(500L, this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            6 -> {
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val flow = firstArg as r9.f_2
                        val collector = n0.h2_2(secondArg as n0.i1_2?, 1)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                // Always emits exactly one size to the collector. A missing path, or a path that
                // is not a directory, emits 0 (for example, a path naming a plain file).
                val folder = secondArg as File
                val collector: r9.g_2
                val size: Any?
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        collector = firstArg as r9.g_2
                        if (!folder.exists() || !folder.isDirectory) {
                            label = 3
                            // Resume point 3 shares the finishing branch with 2, since nothing
                            // follows either emit.
                            if (collector.h(0L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        }
                        val sizeCollector = nb.CacheSizeAccumulator(collector, null)
                        // The collector is stored in `firstArg` so the `label` 1 resume can
                        // restore it after the size count suspends.
                        firstArg = collector
                        label = 1
                        // The counter receives an accumulator that wraps the collector. The
                        // suspending call's returned value is then taken as the total.
                        size = nb.DirectorySizeCounter.a.a(folder, sizeCollector, this)
                        if (size === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        collector = firstArg as r9.g_2
                        m8.a_2.e(result)
                        size = result
                    }
                    2, 3 -> {
                        m8.a_2.e(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val totalSize = (size as Number).toLong()
                // Cleared before the final emit. After this point the instance keeps no collector
                // reference across the last suspension.
                firstArg = null
                label = 2
                if (collector.h(totalSize, this) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }
            8 -> {
                val items = firstArg as x0.q_2<*>
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        // The list is emptied only on first entry, before the background task
                        // repopulates it. A resume does not clear it again.
                        items.clear()
                        val dispatcher = o9.f0_2.b
                        val task = eb.d_2(items, secondArg as Resources?, null, 4)
                        label = 1
                        if (o9.z_2.x(dispatcher, task, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val target = firstArg as x0.t_2<*, *>?
                        val source = secondArg as cb.LiveSourceList?
                        label = 1
                        // Passes both captured values through unchanged and finishes once the call
                        // completes.
                        if (k.e_2.u(target, source, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val task = firstArg as qc.AppUpdateViewModel
                        // The file is read from the captured holder each time this block is
                        // entered. A null value is passed on as is.
                        val file = (secondArg as m8.n_2).getValue() as File?
                        label = 1
                        if (task.f(file, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val scope = firstArg as kotlinx.coroutines.channels.ProducerScope<Any?>?
                        val flow = secondArg as r9.b_2
                        // Collects the upstream flow into a collector built from the producer
                        // scope, so items are forwarded into that scope.
                        val collector = nc.w_2(2, scope)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                val text = (firstArg as mc.SettingsViewModel).o0
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        // Does nothing when `i9.k_2.t0` returns true for the current text.
                        // Otherwise it runs the program runner with two callback objects.
                        if (!i9.k_2.t0(text.getValue() as String?)) {
                            val context = secondArg as Context?
                            val value = text.getValue() as String?
                            val callback = pc.AllInOneProcessLogger(17)
                            val otherCallback = pc.AllInOneProcessLogger(18)
                            label = 1
                            // `label` is set before the check. If `pc.AllInOneProcess.a` is
                            // already non-null, the runner is never started and the block returns
                            // `Unit`; a runner call that returns without suspending also lands
                            // there.
                            if (pc.AllInOneProcess.a == null &&
                                o9.z_2.x(o9.f0_2.b, u.AllInOneProgramRunner(context, otherCallback, value, callback, null, 3), this) === COROUTINE_SUSPENDED
                            ) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val scope = firstArg as kotlinx.coroutines.channels.ProducerScope<Any?>?
                        val channelFlow = secondArg as s9.e_2
                        label = 1
                        // Hands the producer scope to the captured flow object and waits for it.
                        if (channelFlow.d(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val collector = firstArg as r9.g_2?
                        val flow = secondArg as s9.f_2
                        label = 1
                        // The collector arrives as `value` through `create`, and the flow object
                        // is captured.
                        if (flow.h(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val value = firstArg
                        val collector = secondArg as r9.g_2
                        label = 1
                        // Emits `firstArg`, the value given to `create`, into the captured
                        // collector. A null value is emitted as is.
                        if (collector.h(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                val state = secondArg as n0.w0_2<Any?>
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        // The state is written, then read back as a Boolean. When that read is
                        // true, the block returns before doing any background work.
                        state.setValue(td.g_2.b)
                        if (state.getValue() as Boolean) {
                            return Unit
                        }
                        val context = firstArg as Context?
                        label = 1
                        // Runs `c7.d_2` with the context through `o9.z_2.x`. After it completes,
                        // the same value is written to the state again.
                        if (o9.z_2.x(o9.f0_2.b, c7.d_2(context, null, 6), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state.setValue(td.g_2.b)
                return Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val source = firstArg as b0.c0_2?
                        val flow = r9.i0_2.h(n0.d_2.S(uc.c_2(source, 0)))
                        val collector = dd.g_2(7, secondArg as z8.a_2?)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val interactions = firstArg as y.g_2
                        val interaction = secondArg as y.a_2?
                        label = 1
                        if (interactions.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the same steps as variant 18; only the variant number differs.
            19 -> {
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val interactions = firstArg as y.g_2
                        val interaction = secondArg as y.a_2?
                        label = 1
                        if (interactions.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val scope = firstArg as s1.y_2?
                        val handler = secondArg as v.e_2?
                        label = 1
                        // `secondArg` must also be an `e0.a_2`, because this cast is separate from
                        // the `v.e_2` cast in `create`. The same node is given to both the drag
                        // and end callbacks.
                        val node = handler as e0.a_2?
                        val onDrag = v.q_2(node, null)
                        val onEnd = u2.c_2(2, node)
                        val tracker = w.l0(scope)
                        // Waits for the gesture block built from the scope, both callbacks and the
                        // scope-based tracker. The block finishes when that wait completes.
                        if (o9.z_2.d(n0.o1_2(scope, onDrag, onEnd, tracker, null, 4), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val scope = firstArg as s1.y_2?
                        val detector = v.g_2(secondArg as v.h_2?, null)
                        label = 1
                        if (pc.l1_2.u(scope, detector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        // A null job skips the wait and goes straight to the second step.
                        // Otherwise the block waits for `job.H` first, resuming at 1.
                        val job = firstArg as o9.x0_2?
                        if (job != null) {
                            label = 1
                            if (job.H(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> m8.a_2.e(result)
                    // Point 2 follows the second call, so resuming there only finishes.
                    2 -> {
                        m8.a_2.e(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val state = secondArg as v.m0?
                label = 2
                // Runs on `v.x.a` with the captured state. The block returns `Unit` at once when
                // this call does not suspend.
                val block = a7.j(state, null, 16)
                if (o9.z_2.x(v.x.a, block, this) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }
            23 -> {
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val scope = firstArg as s1.y_2?
                        val ref = sb.g_2()
                        val manager = secondArg as w.w0_2?
                        val onStart = io.sentry.android.replay.e_2(manager, 3, ref)
                        // The `ref` instance created just above is passed to `onStart`, `onDrag`
                        // and `onEnd`, so those three callbacks share one object. `onStop` and
                        // `onCancel` receive only the manager.
                        val onDrag = v.z_2(ref, 4, manager)
                        val onStop = w.b0_2(manager, 0)
                        val onCancel = w.b0_2(manager, 1)
                        val onEnd = c0.t_2(ref, 11, manager)
                        // All five callbacks, the manager and the scope are combined into one
                        // block, and the caller waits on it.
                        val gestures = w.a0_2(manager, scope, onStart, onDrag, onStop, onCancel, onEnd, null)
                        label = 1
                        if (o9.z_2.d(gestures, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                // Waits on `recomposer.r` until `lb.a_2` is satisfied. It then removes the view's
                // composition-context tag, but only if the tag still refers to this recomposer.
                val recomposer = firstArg as n0.r1_2
                val view = secondArg as View
                when (label) {
                    0 -> m8.a_2.e(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The `label` 1 check of `result` runs inside the `try`, so a failure
                    // delivered on resume also goes through the tag cleanup before it is rethrown.
                    if (label == 0) {
                        label = 1
                        if (r9.i0_2.k(recomposer.r, lb.a_2(2, null, 1), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        m8.a_2.e(result)
                    }
                } catch (e: Throwable) {
                    // Clears the composition context tag before rethrowing
                    if (z1.n2_2.b(view) === recomposer) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    throw e
                }
                // The identity check means a tag that now refers to a different object is left in
                // place.
                if (z1.n2_2.b(view) === recomposer) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                return Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val flow: r9.f_2 = firstArg as r9.p0_2
                        // Collects the flow with a collector built from the captured value.
                        val collector = nc.w_2(8, secondArg as z1.i1_2?)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Collecting this flow never completes normally
                throw kotlin.NoWhenBranchMatchedException()
            }
            else -> {
                val loaded: Any?
                when (label) {
                    0 -> {
                        m8.a_2.e(result)
                        val loader = firstArg as z6.k_2?
                        val request = secondArg as k7.i_2?
                        label = 1
                        // Calls the loader with the request and flag 1. The outcome, including a
                        // suspended marker, is passed back out as is, and the resumed value is
                        // returned from the `label` 1 step. Variant 0 uses this branch for its
                        // nested load.
                        loaded = z6.k_2.a(loader, request, 1, this)
                    }
                    1 -> {
                        m8.a_2.e(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return loaded
            }
        }
    }
}
