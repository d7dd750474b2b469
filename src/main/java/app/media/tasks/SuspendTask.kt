/*
 * Runs many small suspendable tasks from one class. The integer `kind` picks the task, and up to
 * three captured values sit in `first`, `second` and `third`. `invoke` builds a fresh task through
 * `create`, which copies the captured values and, for some kinds, stores the call argument in
 * `first` (or in `second` for kind 16); it then starts that copy with `invokeSuspend`. Each branch
 * of `invokeSuspend` is a resumable state machine. `label` records which suspension point was
 * reached, and `first`/`second` keep the values that must outlive a suspension. Returning
 * `SuspendMarker.COROUTINE_SUSPENDED` means the task will be re-entered later with the awaited
 * value.
 */
package app.media.tasks

import ui.lazy.items.PlaybackController
import ui.lazy.items.ProgressTracker
import app.tv.async.CollectLambda
import a9.Checks
import a9.ValueResolver
import android.media.MediaMetadataRetriever
import android.util.Log
import c7.ApplyLambda
import e1.FocusTarget
import f1.Bounds
import f9.IntStepRange
import gc.FrameCallback
import i5.ValueSource
import java.util.concurrent.CancellationException
import app.ui2.CloudRefresh
import kb.ChannelRecord
import kb.PlaylistLambda
import lb.TextNormalizer
import m8.Failure
import m8.LazyValue
import m8.Outcome
import m8.ResultSupport
import m8.Unit
import app.nav2.CloudSyncClient
import n0.ComposeRuntime
import n0.Counter
import n0.FrameRequest
import n0.FrameTracker
import n0.LoadOptions
import n0.MediaLoader
import n0.MutableState
import n0.PlaybackPosition
import n0.SessionScope
import n6.PageEntry
import n8.EmptyMapHolder
import n8.IterableHelpers
import n8.ListHelpers
import n8.SegmentIndex
import app.sizing.FrameLocks
import o9.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import o9.Coroutines
import o9.DispatcherPool
import kotlinx.coroutines.DisposableHandle
import p7.ViewModelHolder
import pb.CloudSnapshot
import pb.CloudSync
import app.ui.content2.ComposeUtils
import app.ui.content2.ContinuationIntercepted
import q8.Completion
import q8.EmptyContext
import q8.TaskContext
import q9.ChannelCursor
import q9.ChannelQueue
import kotlinx.coroutines.channels.ReceiveChannel
import r8.SuspendMarker
import r9.ChannelPump
import kotlinx.coroutines.flow.FlowCollector
import r9.FlowReceiver
import r9.FlowSource
import r9.StateCollector
import s1.TimeRange
import s8.SuspendLambdaBase
import s9.ChannelFlowBase
import app.popup.SearchItemState
import app.popup.SearchStateHolder
import app.popup.SnackbarHelper
import t.StateReader
import u.AnimatableState
import u.AnimatedValue
import u.AnimationPlan
import u.AnimationSpec
import u.EasingCurves
import u.ReadObservers
import u.ScrollAnimator
import u.SettingsRegistry
import u.TimelineState
import v.AutoScrollNode
import v.DragLambda
import v.LayoutBinder
import v.ScrollHandler
import v.ScrollLambda
import v.ScrollRequest
import w.AxisSpec
import w.BringIntoViewRequest
import w.ListenerHolder
import w.ListenerRegistry
import w.ReceiverState
import w.ScrollOwner
import w.ScrollSpec
import x0.ConfigStore
import x0.GlobalSnapshot
import x0.SnapshotRegistry
import kotlinx.coroutines.sync.Mutex
import x9.MutexLock
import y.ScrollTarget
import y.Scroller
import y1.FormatOptions
import app.channel2.Channel
import app.channel2.Channel2
import app.channel2.ChannelList2
import app.channel2.ChannelList3
import app.channel2.ChannelList4
import app.channel2.ChannelSlot
import z1.ApplyFlags
import z8.Action0
import z8.Action1
import z8.Action2
import guide.ScheduleSnapshot
import guide.ScheduledEntry

/**
 * A single suspend lambda of arity 2 whose behaviour depends wholly on `kind`; one instance must
 * not be shared between concurrent runs, because `label`, `first` and `second` change as it
 * progresses.
 */
class SuspendTask : SuspendLambdaBase, Action2 {
    /**
     * Suspension point reached so far: 0 means not yet started. Every branch accepts only the
     * labels it sets itself, and any other value throws the "call to 'resume' before 'invoke'"
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * Task selector, fixed at construction; `create` passes the same kind to the copy it builds,
     * and `invoke` and `invokeSuspend` both dispatch on it, with any value not listed falling to
     * the channel-draining task.
     */
    val kind: Int
    /**
     * Holds a captured value or the invoke argument at start; several branches overwrite it while
     * running to keep a lock, plan or outcome across a suspension.
     */
    var first: Any? = null
    /**
     * Holds a captured value at start; branches such as kinds 6, 14, 16 and 24 reuse it for the
     * URL, source, target distance, error or channel cursor they need after resuming.
     */
    var second: Any? = null
    /**
     * Captured value that is never reassigned; each branch reads its main input (loader, flow,
     * URL, node, queue and so on) from here.
     */
    val third: Any?

    constructor(
        node: BringIntoViewNode,
        coordinates: FormatOptions,
        boundsProvider: Action0,
        completion: Completion?,
    ) : super(2, completion) {
        // Kind 0 brings a node's target into view; the bounds provider must be a ValueResolver, or
        // the cast throws ClassCastException.
        kind = 0
        first = node
        second = coordinates
        third = boundsProvider as ValueResolver
    }

    /**
     * General form with all three slots filled, used by `create` for kinds whose captured values
     * all fit the slots directly.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        completion: Completion?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Leaves `first` null; `create` fills it afterwards with the invoke argument for kinds 3, 4,
     * 5, 7, 10, 11, 13, 17 and 19.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        completion: Completion?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        second = secondValue
        third = thirdValue
    }

    /**
     * Only `third` is captured; used for kinds 6, 14, 16 and 24, which keep their working values
     * in `first`/`second` while running.
     */
    constructor(thirdValue: Any?, completion: Completion?, kind: Int) : super(2, completion) {
        this.kind = kind
        third = thirdValue
    }

    /**
     * Kind 20 is fixed here: the listener holder goes to `second`, the block to run goes to
     * `third`, and `create` later places the ScrollSpec argument in `first`.
     */
    constructor(holder: ListenerHolder, block: Action2, completion: Completion?) : super(2, completion) {
        kind = 20
        second = holder
        third = block as SuspendLambdaBase
    }

    /**
     * Each call makes a new task through `create` and runs it at once, so the instance holding the
     * captured values is never mutated by a run and can be invoked again. The argument is cast to
     * the receiver type that branch expects.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            // Kinds 1 and 2 loop until they suspend and never leave their loops otherwise, so the
            // suspension marker is the only result they can give back.
            1 -> {
                (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            2 -> {
                (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            3 -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            4 -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            // Kinds 5 and 13 run with a SessionScope receiver rather than a plain CoroutineScope.
            5 -> (create(argument as SessionScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            6 -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            7 -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            8 -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            9 -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            10 -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            11 -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            12 -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            13 -> (create(argument as SessionScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            14 -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            15 -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            // Kind 16 receives a nullable Float, the distance to animate; a null value makes the
            // task finish at once.
            16 -> (create(argument as Float?, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            // Kinds 17 and 20 receive the ScrollSpec their inner block runs against.
            17 -> (create(argument as ScrollSpec, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            18 -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            // Kind 19 receives the ReceiverState that is handed to the dispatched handler.
            19 -> (create(argument as ReceiverState, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            20 -> (create(argument as ScrollSpec, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            21 -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            22 -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            23 -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
            else -> (create(argument as CoroutineScope, completion as Completion) as SuspendTask).invokeSuspend(Unit.INSTANCE)
        }
    }

    /**
     * Builds a fresh task of the same kind with the same captured values. `value` is the invoke
     * argument, kept in a slot for kinds whose branch reads it; for the other kinds it is dropped.
     */
    override fun create(value: Any?, completion: Completion): Completion {
        return when (kind) {
            // Kind 0 goes through its dedicated constructor, which re-checks the provider as a
            // ValueResolver.
            0 -> SuspendTask(first as BringIntoViewNode, second as FormatOptions, (third as ValueResolver) as Action0, completion)
            1 -> SuspendTask(first as Action0, second as Action1, third as MutableState, completion, 1)
            2 -> SuspendTask(first as Counter, second as FrameTracker, third as MutableState, completion, 2)
            3 -> {
                val task = SuspendTask(second as List<*>, third as Action2, completion, 3)
                // The list loader's argument (its scope) is stored in `first`; `invokeSuspend`
                // later overwrites `first` before calling the loader.
                task.first = value
                task
            }
            4 -> {
                val task = SuspendTask(second as MediaLoader, third as LoadOptions, completion, 4)
                task.first = value
                task
            }
            5 -> {
                val task = SuspendTask(second as TaskContext, third as FlowSource, completion, 5)
                task.first = value
                task
            }
            // Kind 6 keeps only the URL; `first` and `second` are free so the branch can park the
            // mutex and URL there while waiting.
            6 -> SuspendTask(third as String, completion, 6)
            7 -> {
                val task = SuspendTask(second as MutableState, third as MutableState, completion, 7)
                task.first = value
                task
            }
            // `z8.a_2` is the callback run after cloud data has been applied.
            8 -> SuspendTask(first as CloudSnapshot, second as CloudSyncClient, third as z8.a_2, completion, 8)
            9 -> SuspendTask(first as TimelineState, second as MutableState, third as PlaybackPosition, completion, 9)
            10 -> {
                val task = SuspendTask(second as FlowCollector<Any?>, third as ChannelFlowBase, completion, 10)
                task.first = value
                task
            }
            11 -> {
                val task = SuspendTask(second as FlowReceiver, third as FlowCollector<Any?>, completion, 11)
                task.first = value
                task
            }
            12 -> SuspendTask(first as SearchStateHolder, second as SearchItemState, third as String, completion, 12)
            13 -> {
                val task = SuspendTask(second as AnimatableState, third as MutableState, completion, 13)
                task.first = value
                task
            }
            // Kind 14 keeps only the value source; the branch later stores the lock and source in
            // `first`/`second`.
            14 -> SuspendTask(third as ValueSource, completion, 14)
            15 -> SuspendTask(first as Scroller, second as ScrollTarget, third as DisposableHandle?, completion, 15)
            16 -> {
                val task = SuspendTask(third as AutoScrollNode, completion, 16)
                // Unlike the other kinds, the argument here (the distance) goes into `second`,
                // which is where the kind-16 branch reads it.
                task.second = value
                task
            }
            17 -> {
                val task = SuspendTask(second as ViewModelHolder, third as Action2, completion, 17)
                task.first = value
                task
            }
            18 -> SuspendTask(first as ViewModelHolder, second as ScrollRequest, third as Action2, completion, 18)
            19 -> {
                val task = SuspendTask(second as ListenerRegistry, third as ListenerHolder, completion, 19)
                task.first = value
                task
            }
            20 -> {
                // The dedicated constructor forces kind 20 and puts the holder in `second` and the
                // block in `third`, so only the spec needs placing in `first`.
                val task = SuspendTask(second as ListenerHolder, (third as SuspendLambdaBase) as Action2, completion)
                task.first = value
                task
            }
            21 -> SuspendTask(first as ScrollLambda, second as ScrollOwner, third as TimeRange, completion, 21)
            22 -> SuspendTask(first as PlaybackController, second as ChannelList4, third as FocusTarget, completion, 22)
            23 -> SuspendTask(first as PlaybackController, second as ChannelList3, third as FocusTarget, completion, 23)
            else -> SuspendTask(third as ChannelQueue, completion, 24)
        }
    }

    /**
     * Turns a Result into a plain resume value: a success passes its value through, while a
     * failure passes the exception wrapped by `s8.SuspendLambda.failure`, which each branch then
     * hands to `ResultSupport.throwOnFailure`.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.exceptionOrNull()?.let(s8.SuspendLambda::failure) ?: result.getOrNull())
    /**
     * Runs or resumes the task for `kind`. `cancellation` and `output` are used only by the
     * channel-draining task and by the frame-extraction task, which returns `output` as its
     * result.
     */
    @JvmName("invokeSuspendValue") fun invokeSuspend(value: Any?): Any? {
        val currentKind = kind
        var cancellation: CancellationException? = null
        var output: Any? = null
        return when (currentKind) {
            0 -> {
                var result: Any = Unit.INSTANCE
                val node = first as BringIntoViewNode
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    // The responder owns the viewport, the queue of pending bring-into-view
                    // requests and the scroll animation that serves them.
                    val responder = node.responder
                    val coordinates = second as FormatOptions
                    val resolver = third as ValueResolver
                    // The provider computes the target bounds on demand, so every later call sees
                    // the latest layout rather than a value fixed here.
                    val boundsProvider = TargetBoundsProvider(node, coordinates, resolver as Action0)
                    label = 1
                    // `label` is set before any possible suspension, so a resume enters the `step
                    // == 1` path, which only checks for failure and returns Unit.
                    val bounds = boundsProvider.invoke() as Bounds?
                    var outcome: Any?
                    if (bounds != null && !responder.isMaxVisible(bounds, responder.viewportSize)) {
                        // Suspension is done by hand with a cancellable continuation over the
                        // intercepted task; it resumes when the responder finishes or cancels this
                        // request.
                        val continuation = CancellableContinuation(1, ContinuationIntercepted.intercepted(this))
                        continuation.initCancellability()
                        val request = BringIntoViewRequest(boundsProvider, continuation)
                        val queue = responder.requestQueue
                        val requests = queue.requests
                        // Bounds are read again before queueing. If they have become null, there
                        // is nothing to show and the continuation is resumed at once with Unit.
                        val currentBounds = boundsProvider.invoke() as Bounds?
                        if (currentBounds == null) {
                            continuation.resumeWith(result)
                        } else {
                            // The request is queued only after a cancellation handler is attached,
                            // so cancelling the caller reaches the queue through ScrollHandler.
                            continuation.invokeOnCancellation(ScrollHandler(queue, 3, request))
                            val lastIndex = requests.size - 1
                            // For a step of 1 the range's `last` equals `lastIndex`, so the scan
                            // starts at the newest request. An empty queue gives -1, which skips
                            // the scan and inserts at position 0.
                            var index = IntStepRange(0, lastIndex, 1).last
                            // Insert the request behind the newest one whose bounds contain it
                            inserted@ do {
                                if (index >= 0) {
                                    while (true) {
                                        // Compares against each queued request's own current
                                        // bounds, read through its provider at this moment.
                                        val existing = (requests.content[index] as BringIntoViewRequest).currentBounds.invoke() as Bounds?
                                        if (existing != null) {
                                            // The next four values form the intersection rectangle
                                            // of the new bounds and the queued bounds.
                                            val left = Math.max(currentBounds.left, existing.left)
                                            val top = Math.max(currentBounds.top, existing.top)
                                            val right = Math.min(currentBounds.right, existing.right)
                                            val bottom = Math.min(currentBounds.bottom, existing.bottom)
                                            val intersection = Bounds(left, top, right, bottom)
                                            // An intersection equal to the new bounds means the
                                            // new target lies inside the queued one. Example: new
                                            // (0,0,10,10) and queued (0,0,20,20) intersect to
                                            // (0,0,10,10), so the request is inserted just after
                                            // that queued one.
                                            if (intersection == currentBounds) {
                                                index++
                                                requests.add(index, request)
                                                break@inserted
                                            }
                                            // Reached only when the new bounds are not inside the
                                            // queued ones; when the queued bounds are not inside
                                            // the new ones either, an interruption exception is
                                            // built for cancelling queued requests.
                                            if (intersection != existing) {
                                                val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.size - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.content[index] as BringIntoViewRequest).continuation.cancel(interrupted)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        // Scanning stops at the oldest request; if none of them
                                        // contains the new bounds, control falls through to
                                        // insertion at the front.
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No queued request contains the new target, so the request goes
                                // to the front of the queue.
                                requests.add(0, request)
                            } while (false)
                            // The queue is served only by a running animation, so one is started
                            // if none is active; otherwise the request would wait with nothing to
                            // serve it.
                            if (!responder.isAnimationRunning) {
                                responder.launchAnimation()
                            }
                        }
                        // `getResult` gives the suspension marker while the request is still
                        // pending; any other value means it has already been resumed.
                        outcome = continuation.getResult()
                        if (outcome !== suspended) {
                            // A request resumed synchronously ends the task with Unit rather than
                            // with the continuation's own value.
                            outcome = result
                        }
                    } else {
                        outcome = result
                    }
                    if (outcome === suspended) {
                        // Passing the marker upward tells the caller that this task will finish
                        // later through the continuation.
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0 && step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultSupport.throwOnFailure(value)
                // Poll once a minute for entries whose time has passed
                do {
                    // The schedule is read again on every pass, so entries added or removed
                    // between polls are picked up.
                    val snapshot = (first as Action0).invoke() as ScheduleSnapshot
                    val onExpired = second as Action1
                    val expiredState = third as MutableState
                    for (entry in snapshot.entries as List<ScheduledEntry>) {
                        // An entry counts as expired once wall-clock time passes `triggerAt`. It
                        // is reported again on every later pass for as long as the snapshot still
                        // contains it.
                        if (System.currentTimeMillis() > entry.triggerAt) {
                            onExpired.invoke(entry)
                            // After a pass, the state holds the last expired entry in list order.
                            expiredState.setValue(entry)
                        }
                    }
                    label = 1
                } while (Coroutines.delay(60000L, this) !== suspended)
                return suspended
            }
            2 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0 && step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultSupport.throwOnFailure(value)
                var callback: FrameCallback
                var frameContext: TaskContext
                do {
                    val counter = first as Counter
                    val tracker = second as FrameTracker
                    val state = third as MutableState
                    // A new FrameCallback is built for each frame, bound to the counter, tracker
                    // and state captured for this task.
                    callback = FrameCallback(counter, tracker, state, 0)
                    label = 1
                    frameContext = this.context
                    // The task's context must be non-null, because the monotonic frame clock is
                    // looked up from it.
                    Checks.checkNotNull(frameContext)
                } while (ComposeRuntime.monotonicFrameClock(frameContext).withFrameNanos(ProgressTracker(18, callback), this) !== suspended)
                return suspended
            }
            3 -> {
                // Starts as the raw record list; it is replaced by the loader's result only when
                // loading succeeds.
                var records: Any? = second as List<*>
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                var loaded: Any? = null
                loaded@ do {
                    var error: Throwable? = null
                    failed@ do {
                        var result: Any? = null
                        if (step != 0) {
                            if (step != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            try {
                                ResultSupport.throwOnFailure(value)
                                result = value
                            } catch (e: Throwable) {
                                error = e
                                break@failed
                            }
                        } else {
                            ResultSupport.throwOnFailure(value)
                            val loader = third as Action2
                            try {
                                // `first` is overwritten here, so the invoke argument that
                                // `create` stored is no longer reachable after this point.
                                first = ChannelRecord.Companion
                                label = 1
                                // The loader receives the raw records and may suspend; its result
                                // then arrives at label 1 as `value`.
                                result = loader.invoke(records, this)
                                if (result === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                error = e
                                break@failed
                            }
                        }
                        try {
                            // A result that is not a List fails the cast, and that failure is
                            // treated the same as a loader exception.
                            loaded = result as List<*>
                            break@loaded
                        } catch (e: Throwable) {
                            error = e
                        }
                    } while (false)
                    // Every failure (thrown, resumed or a failed cast) is wrapped with
                    // `createFailure`, so the check below needs only one test.
                    loaded = ResultSupport.createFailure(error!!)
                } while (false)
                // On failure the original records are grouped instead
                if (loaded !is Failure) {
                    records = loaded
                }
                // LinkedHashMap keeps groups in first-seen order. Example: records in groups A, B,
                // A give A:[r1, r3] then B:[r2].
                val groups = LinkedHashMap<Any?, Any?>()
                for (record in records as List<*>) {
                    val groupTitle = (record as ChannelRecord).groupTitle
                    var bucket = groups[groupTitle]
                    if (bucket == null) {
                        bucket = ArrayList<Any?>()
                        groups[groupTitle] = bucket
                    }
                    (bucket as MutableList<Any?>).add(record)
                }
                val slots = ArrayList<Any?>(groups.size)
                for (entry in groups.entries) {
                    // Group titles and channel titles are cast to String, so a record with a null
                    // group title or title fails here.
                    val groupTitle = entry.key as String
                    val members = entry.value as List<*>
                    // Within a group, records are bucketed again by title in first-seen order, so
                    // all sources for one channel name merge into one channel.
                    val byTitle = LinkedHashMap<Any?, Any?>()
                    for (member in members) {
                        val title = (member as ChannelRecord).title
                        var bucket = byTitle[title]
                        if (bucket == null) {
                            bucket = ArrayList<Any?>()
                            byTitle[title] = bucket
                        }
                        (bucket as MutableList<Any?>).add(member)
                    }
                    val channels = ArrayList<Any?>(byTitle.size)
                    for (titleEntry in byTitle.entries) {
                        val title = titleEntry.key as String
                        val sameTitle = titleEntry.value as List<*>
                        // The first record with a title supplies the channel's alias and logo, and
                        // any later records with the same title do not change them.
                        val head = ListHelpers.firstItem(sameTitle) as ChannelRecord
                        val normalizedTitle = TextNormalizer.normalize(title)
                        val normalizedAlias = TextNormalizer.normalize(head.aliasTitle)
                        // Sources are deduplicated by URL, and the first record with each URL
                        // wins. Example: URLs u1, u2, u1 give two sources, u1 and u2.
                        val seenUrls = HashSet<Any?>()
                        val unique = ArrayList<Any?>()
                        for (candidate in sameTitle) {
                            if (seenUrls.add((candidate as ChannelRecord).url)) {
                                unique.add(candidate)
                            }
                        }
                        // The capacity is sized from the deduplicated list, with 10 as the
                        // fallback that `sizeOrDefault` takes.
                        val sources = ArrayList<Any?>(IterableHelpers.sizeOrDefault(unique, 10))
                        for (candidate in unique as ArrayList<ChannelRecord>) {
                            sources.add(
                                ChannelSlot(
                                    candidate.url,
                                    candidate.sourceName,
                                    candidate.sourceTag,
                                    candidate.sourceFormat,
                                    candidate.sourceNote,
                                ),
                            )
                        }
                        val sourceList = ChannelList3(sources as List<ChannelSlot>)
                        // Both the title and the alias are normalized so that lookups elsewhere
                        // can match them loosely, while the display title stays as given.
                        channels.add(Channel(title, normalizedTitle, normalizedAlias, sourceList, head.logo))
                    }
                    slots.add(Channel2(groupTitle, ChannelList4(channels)))
                }
                // The result nests three levels: groups, then channels within each group, then
                // distinct sources within each channel.
                return ChannelList2(slots as List<Channel2>)
            }
            4 -> {
                // Defaults to the suspension marker, so the first pass reports suspension whatever
                // `start` returns, and completion comes only through a resume at label 1.
                var result: Any = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(value)
                    // Resuming after `start` finishes the task with Unit.
                    result = Unit.INSTANCE
                } else {
                    ResultSupport.throwOnFailure(value)
                    val scope = first as CoroutineScope
                    val loader = second as MediaLoader
                    val options = third as LoadOptions
                    label = 1
                    loader.start(scope, options, this)
                }
                return result
            }
            5 -> {
                val flow = third as FlowSource
                val flowContext = second as TaskContext
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val scope = first as SessionScope
                    // With an empty context the flow is collected directly in the caller's
                    // context; any other context is entered with `withContext`. Labels 1 and 2
                    // mark the two paths, and both resume to Unit.
                    if (Checks.areEqual(flowContext, EmptyContext.INSTANCE)) {
                        val collector = FrameRequest(scope, 0)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // CollectLambda collects the same flow into the same scope, but runs
                        // inside the requested context.
                        val block = CollectLambda(flow, scope, null, 6)
                        label = 2
                        if (Coroutines.withContext(flowContext, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit.INSTANCE
            }
            6 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                var fetched: Any? = null
                var lock: Mutex? = null
                fetched@ do {
                    var url: String? = null
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Resuming after the fetch: the lock comes back from `first` and the
                            // fetched path arrives as `value`. A failure unlocks before
                            // rethrowing, so the mutex is never left held.
                            lock = first as Mutex
                            try {
                                ResultSupport.throwOnFailure(value)
                                fetched = value
                                break@fetched
                            } catch (e: Throwable) {
                                (lock as Mutex).unlock()
                                throw e
                            }
                        }
                        // Resuming after acquiring the mutex, with the URL and lock restored from
                        // the slots saved before suspending.
                        url = second as String
                        lock = first as Mutex
                        ResultSupport.throwOnFailure(value)
                    } else {
                        ResultSupport.throwOnFailure(value)
                        // A single process-wide mutex, so only one frame extraction runs at a time
                        // across all callers.
                        val mutex = FrameLocks.mutex
                        lock = mutex
                        url = third as String
                        // The lock and URL are parked in the slots because locals do not survive a
                        // suspension.
                        first = lock
                        second = url
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        first = lock
                        // Once the fetch starts, the URL is no longer needed after resuming, so
                        // only the lock stays parked.
                        second = null
                        label = 2
                        // PlaylistLambda runs on the IO dispatcher with the URL and yields a
                        // nullable local path; a null path skips extraction and the task returns
                        // null.
                        fetched = Coroutines.withContext(DispatcherPool.IO, PlaylistLambda(url, null, 2), this)
                    } catch (e: Throwable) {
                        (lock as Mutex).unlock()
                        throw e
                    }
                    if (fetched === suspended) {
                        return suspended
                    }
                } while (false)
                try {
                    val path = fetched as String?
                    if (path != null) {
                        Log.d("M3u8AnalysisUtil", "getFirstFrame: " + path)
                        val retriever = MediaMetadataRetriever()
                        try {
                            // The data source is opened with an empty header map.
                            retriever.setDataSource(path, EmptyMapHolder.INSTANCE as Map<String, String>)
                            // Takes the frame at time 0; option value 3 is the platform's
                            // OPTION_CLOSEST.
                            output = retriever.getFrameAtTime(0L, 3)
                        } catch (e: Exception) {
                        } finally {
                            // The retriever is released whether or not extraction worked. A
                            // failure inside the inner try only leaves `output` null, so null
                            // means no frame.
                            retriever.release()
                        }
                    }
                } catch (e: Throwable) {
                    (lock as Mutex).unlock()
                    throw e
                }
                (lock as Mutex).unlock()
                return output
            }
            7 -> {
                val busy = second as MutableState
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                var outcome: Any? = null
                done@ do {
                    checked@ do {
                        var error: Throwable? = null
                        failed@ do {
                            var pushed: Any? = null
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    // Resuming after the refresh: the push outcome parked in
                                    // `first` is restored so the result can be reported.
                                    outcome = first
                                    ResultSupport.throwOnFailure(value)
                                    break@done
                                }
                                try {
                                    ResultSupport.throwOnFailure(value)
                                    pushed = value
                                } catch (e: Throwable) {
                                    error = e
                                    break@failed
                                }
                            } else {
                                ResultSupport.throwOnFailure(value)
                                // The busy flag is raised before the push and lowered at the end
                                // on both the success path and the failure path.
                                busy.setValue(true)
                                try {
                                    val sync = CloudSync.INSTANCE
                                    label = 1
                                    pushed = sync.push(this)
                                    if (pushed === suspended) {
                                        return suspended
                                    }
                                } catch (e: Throwable) {
                                    error = e
                                    break@failed
                                }
                            }
                            try {
                                // The pushed value only needs to be a Boolean for the success
                                // path; its truth value is not checked here.
                                outcome = pushed as Boolean
                                break@checked
                            } catch (e: Throwable) {
                                error = e
                            }
                        } while (false)
                        // Any thrown, resumed or cast failure becomes a Failure value, so success
                        // and failure share the same reporting code below.
                        outcome = ResultSupport.createFailure(error!!)
                    } while (false)
                    val refreshState = third as MutableState
                    if (outcome !is Failure) {
                        // Success snackbar; the refresh that follows reloads `refreshState` and
                        // may suspend.
                        SnackbarHelper.show("\u63a8\u9001\u4e91\u7aef\u6210\u529f", 0L, null, 1022)
                        // The outcome is parked in `first` because the reload can suspend, and
                        // label 2 restores it.
                        first = outcome
                        label = 2
                        if (CloudRefresh.reload(refreshState, this) === suspended) {
                            return suspended
                        }
                    }
                } while (false)
                // On failure the error snackbar includes the exception's message.
                if (Outcome.exceptionOrNull(outcome) != null) {
                    SnackbarHelper.show("\u63a8\u9001\u4e91\u7aef\u5931\u8d25: " + Outcome.exceptionOrNull(outcome)!!.message, 0L, null, 1022)
                }
                busy.setValue(false)
                return Unit.INSTANCE
            }
            8 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val snapshot = first as CloudSnapshot
                    label = 1
                    // ApplyLambda applies the snapshot on the IO dispatcher; the reload, snackbar
                    // and callback run only after it has finished.
                    if (Coroutines.withContext(DispatcherPool.IO, ApplyLambda(snapshot, null, 3), this) === suspended) {
                        return suspended
                    }
                }
                (second as CloudSyncClient).reload()
                SnackbarHelper.show("\u5e94\u7528\u4e91\u7aef\u6570\u636e\u6210\u529f", 0L, null, 1022)
                (third as z8.a_2).invoke()
                return Unit.INSTANCE
            }
            9 -> {
                val entries: androidx.compose.runtime.State<Any?> = second as MutableState
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    // The target is the second-to-last entry, so the list needs at least two
                    // entries. Example: a size of 5 picks index 3, while a size of 1 gives index
                    // -1 and throws.
                    val target = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as PageEntry
                    val timeline = first as TimelineState
                    // The playback position is read once as a float before the animation starts.
                    val position = (third as PlaybackPosition).floatValue()
                    label = 1
                    if (timeline.animateTo(position, target, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            10 -> {
                var result: Any = Unit.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val scope = first as CoroutineScope
                    val collector = second as FlowCollector<Any?>
                    // Creates the producing channel in the given scope, and `emitAll` forwards
                    // every element to the collector.
                    val channel: ReceiveChannel<Any?> = (third as ChannelFlowBase).produceImpl(scope)
                    label = 1
                    val emitted = ChannelPump.emitAll(collector, channel, true, this)
                    // A non-suspended result from `emitAll` is replaced by Unit; only the
                    // suspension marker is passed upward.
                    if ((if (emitted !== suspended) result else emitted) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            11 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val scope = first as CoroutineScope
                    val receiver = second as FlowReceiver
                    val collector = third as FlowCollector<Any?>
                    label = 1
                    // The receiver collects into the collector within the given scope; the task
                    // ends with Unit once that finishes.
                    if (receiver.collectInto(scope, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            12 -> {
                val item = second as SearchItemState
                val id = item.id
                // The holder keeps the shown item, its focus flag and a channel that carries
                // durations.
                val holder = first as SearchStateHolder
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    // Hide a different item that is still showing before showing this one
                    if ((holder.isFocusedState.getValue() as Boolean) && !Checks.areEqual((holder.itemState.getValue() as SearchItemState).id, id)) {
                        // The old item is hidden and the task waits 300 ms before showing the new
                        // one. If the same id is already showing, the text is replaced at once
                        // with no delay.
                        holder.isFocusedState.setValue(false)
                        label = 1
                        if (Coroutines.delay(300L, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val text = third as String
                // Copies the item with the new text, keeping every other field and the same id.
                val updated = SearchItemState(
                    text,
                    item.showLeadingIcon,
                    item.leadingIcon,
                    item.leadingLoading,
                    item.showTrailingIcon,
                    item.trailingIcon,
                    item.trailingLoading,
                    item.type,
                    item.duration,
                    id,
                )
                holder.itemState.setValue(updated)
                // The item is set before the focus flag, so when the flag turns true it already
                // refers to the new content.
                holder.isFocusedState.setValue(true)
                // `trySend` does not suspend, so the duration is offered to the channel without
                // waiting.
                holder.focusRequesterHolder.trySend(item.duration)
                return Unit.INSTANCE
            }
            13 -> {
                val animatable = second as AnimatableState
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val scope = first as SessionScope
                    // `snapshotFlow` emits each time the value read through StateReader changes,
                    // and StateCollector receives every emission with the scope, the animatable
                    // and the state.
                    val flow = ComposeRuntime.snapshotFlow(StateReader(animatable, 0))
                    val state = third as MutableState
                    val collector = StateCollector(scope, animatable, state, 2)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            14 -> {
                var source = third as ValueSource
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                val lock: MutexLock
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resuming after taking the lock: the source and lock come back from the slots
                    // saved before suspending.
                    source = second as ValueSource
                    lock = first as MutexLock
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    // The source must be a TimelineState, or the cast throws.
                    val timeline = source as TimelineState
                    ((SettingsRegistry.observerLazy as LazyValue).getValue() as ConfigStore)
                        .observeReads(timeline, ReadObservers.ON_VALUE_READ, timeline.readBlock)
                    lock = timeline.lock
                    // The lock and source are parked in `first`/`second` so they survive waiting
                    // for the lock.
                    first = lock
                    second = source
                    label = 1
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    (source as TimelineState).currentValue = source.computeValue()
                    val pending = (source as TimelineState).pendingContinuation
                    if (pending != null) {
                        pending.resumeWith(source.computeValue())
                    }
                    (source as TimelineState).pendingContinuation = null
                } finally {
                    // The finally block releases the lock even if computing or resuming throws.
                    lock.unlock(null)
                }
                return Unit.INSTANCE
            }
            15 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val scroller = first as Scroller
                    val target = second as ScrollTarget
                    label = 1
                    // Scrolls the scroller to the target and suspends until `scrollTo` completes.
                    if (scroller.scrollTo(target, this) === suspended) {
                        return suspended
                    }
                }
                val handle = third as DisposableHandle?
                if (handle != null) {
                    // The optional handle is disposed only after the scroll has completed.
                    handle.dispose()
                }
                return Unit.INSTANCE
            }
            16 -> {
                var result: Any = Unit.INSTANCE
                val node = third as AutoScrollNode
                // The node's offset animatable is snapped to 0 before the animation and again
                // after it on both success and failure, so every run starts and ends at offset 0.
                val animatable = node.offsetAnimatable
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                suspendedExit@ do {
                    finished@ do {
                        var error: Throwable? = null
                        failed@ do {
                            var target: Float? = null
                            var plan: AnimationPlan? = null
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step != 3) {
                                            if (step != 4) {
                                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            }
                                            // Label 4 is the resume after the reset that follows a
                                            // failure; the saved error is rethrown once the reset
                                            // succeeds.
                                            val pendingError = second as Throwable
                                            ResultSupport.throwOnFailure(value)
                                            throw pendingError
                                        }
                                        // Label 3 is the resume after the reset that follows
                                        // success, so the task simply finishes.
                                        ResultSupport.throwOnFailure(value)
                                        return result
                                    }
                                    // Label 2 is the resume after the animation; a failure here
                                    // still goes through the reset to 0.
                                    try {
                                        ResultSupport.throwOnFailure(value)
                                        break@finished
                                    } catch (e: Throwable) {
                                        error = e
                                        break@failed
                                    }
                                }
                                // Label 1 is the resume after the first snap, with the plan and
                                // target restored from the slots.
                                plan = first as AnimationPlan
                                target = second as Float?
                                ResultSupport.throwOnFailure(value)
                            } else {
                                ResultSupport.throwOnFailure(value)
                                target = second as Float?
                                if (target == null) {
                                    // A null distance ends the task without touching the
                                    // animatable.
                                    return result
                                }
                                val distance: Float = target
                                val startOffset = node.startOffsetMillis
                                val speed = node.speedDp
                                // Duration in milliseconds to cover the distance at the configured speed
                                val durationMillis = Math.ceil(
                                    (distance / (Math.abs(ComposeUtils.requireLayoutNode(node).density.toPx(speed)) / 1000.0f)).toDouble(),
                                ).toFloat().toInt()
                                val easing = EasingCurves.LINEAR
                                val tween = AnimationSpec(durationMillis, 1200, easing)
                                // The third argument works out to `1200 - startOffsetMillis`; for
                                // example, a start offset of 200 gives 1000.
                                plan = ScrollAnimator(tween, 1, (-1200 + startOffset) * -1)
                                // The target and plan are parked before the first snap suspends.
                                second = target
                                first = plan
                                label = 1
                                if (animatable.snapTo(0.0f, this) === suspended) {
                                    break@suspendedExit
                                }
                            }
                            try {
                                second = null
                                first = null
                                label = 2
                                // Animates the offset to the target distance with the plan; the
                                // slots are cleared first because the resume at label 2 needs
                                // neither value.
                                if (AnimatedValue.animateToDefault(animatable, target, plan, this, 12) === suspended) {
                                    break@suspendedExit
                                }
                                break@finished
                            } catch (e: Throwable) {
                                error = e
                            }
                        } while (false)
                        // The error is kept in `second` because the reset can suspend; label 4
                        // rethrows it after resuming.
                        second = error
                        first = null
                        label = 4
                        if (animatable.snapTo(0.0f, this) !== suspended) {
                            throw error!!
                        }
                        break@suspendedExit
                    } while (false)
                    label = 3
                    // If the success-path reset does not suspend, the task returns here; otherwise
                    // it resumes at label 3.
                    if (animatable.snapTo(0.0f, this) !== suspended) {
                        return result
                    }
                } while (false)
                result = suspended
                return result
            }
            17 -> {
                // The holder's active flag is true exactly while the inner block runs, and it is
                // reset to false on both normal and exceptional exits.
                val active = (second as ViewModelHolder).activeFlag as androidx.compose.runtime.MutableState<Any?>
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                finished@ do {
                    var error: Throwable? = null
                    if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            ResultSupport.throwOnFailure(value)
                            break@finished
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        ResultSupport.throwOnFailure(value)
                        val spec = first as ScrollSpec
                        active.setValue(true)
                        try {
                            val block = third as Action2
                            label = 1
                            // The block receives the ScrollSpec that `create` placed in `first`;
                            // if it suspends, the resume at label 1 finishes the work.
                            if (block.invoke(spec, this) === suspended) {
                                return suspended
                            }
                            break@finished
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    active.setValue(false)
                    // The flag is cleared before the block's failure is rethrown.
                    throw error!!
                } while (false)
                active.setValue(false)
                return Unit.INSTANCE
            }
            18 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val holder = first as ViewModelHolder
                    val binder = holder.layoutBinder as LayoutBinder
                    val axis = holder.axis as AxisSpec
                    val request = second as ScrollRequest
                    val block = third as Action2
                    // The inner task is a kind-17 task holding the holder and block; `create` will
                    // put its ScrollSpec argument into `first` when it is invoked.
                    val inner = SuspendTask(holder, block, null, 17)
                    label = 1
                    // Runs the drag lambda in a child `coroutineScope` with the request, binder,
                    // inner task and axis, so this task finishes only after the children do.
                    if (Coroutines.coroutineScope(DragLambda(request, binder, inner, axis, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            19 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val receiver = first as ReceiverState
                    val registry = second as ListenerRegistry
                    val holder = third as ListenerHolder
                    // The handler pairs the receiver with the holder and is passed to the
                    // registry's `dispatch`, which this task waits on.
                    val handler = ScrollHandler(receiver, 5, holder)
                    label = 1
                    if (registry.dispatch(handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            20 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val spec = first as ScrollSpec
                    val holder = second as ListenerHolder
                    // The holder's current spec is set before the block runs, so the block sees
                    // the spec for this call.
                    holder.currentSpec = spec
                    val block = third as SuspendLambdaBase
                    val receiver = holder.receiver
                    label = 1
                    // The block runs with the holder's receiver as its argument.
                    if ((block as Action2).invoke(receiver, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            21 -> {
                var result: Any = Unit.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val lambda = first as ScrollLambda
                    val owner = second as ScrollOwner
                    val start = (third as TimeRange).start
                    label = 1
                    val binding = lambda.binding
                    // A new ScrollLambda shares the existing binding and uses this task as its
                    // completion, so its result flows back here through a resume at label 1.
                    val next = ScrollLambda(binding, this)
                    next.owner = owner
                    // Scrolling starts from the start of the time range.
                    next.position = start
                    // The lambda is stepped directly instead of being launched; only its
                    // suspension marker is passed upward, and any other result ends this task with
                    // Unit.
                    if (next.invokeSuspend(result) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            22 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val controller = first as PlaybackController
                    // The controller scrolls to the index given by `SegmentIndex.lastIndex` for
                    // the channel list, and only after that does the focus target get refocused.
                    val index = SegmentIndex.lastIndex(second as ChannelList4)
                    label = 1
                    if (PlaybackController.scrollToIndex(controller, index, this) === suspended) {
                        return suspended
                    }
                }
                // Refocusing happens on both the direct path and the resumed path, so focus always
                // follows the finished scroll.
                ComposeUtils.refocus(third as FocusTarget)
                return Unit.INSTANCE
            }
            23 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val controller = first as PlaybackController
                    // Same as the previous kind, but the index comes from a ChannelList3 instead
                    // of a ChannelList4.
                    val index = SegmentIndex.lastIndex(second as ChannelList3)
                    label = 1
                    if (PlaybackController.scrollToIndex(controller, index, this) === suspended) {
                        return suspended
                    }
                }
                ComposeUtils.refocus(third as FocusTarget)
                return Unit.INSTANCE
            }
            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                var channel: ReceiveChannel<Any?>? = null
                var error: Throwable? = null
                failed@ do {
                    var cursor: ChannelCursor? = null
                    var hasNext: Any? = null
                    if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resuming after `hasNext` suspended: the channel and cursor come back
                        // from the slots, and `value` carries the Boolean answer.
                        cursor = second as ChannelCursor
                        channel = first as ReceiveChannel<Any?>
                        try {
                            ResultSupport.throwOnFailure(value)
                            hasNext = value
                        } catch (e: Throwable) {
                            error = e
                            break@failed
                        }
                    } else {
                        ResultSupport.throwOnFailure(value)
                        val queue = third as ChannelQueue
                        channel = queue
                        try {
                            // The cursor iterates the queue, and each `hasNext` call may suspend
                            // until a signal arrives or the channel closes.
                            cursor = ChannelCursor(queue)
                            // The channel and cursor are parked in `first` and `second` before
                            // every `hasNext` call so that a resume can continue the loop.
                            first = channel
                            second = cursor
                            label = 1
                            hasNext = cursor.hasNext(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            error = e
                            break@failed
                        }
                    }
                    drained@ do {
                        try {
                            // For each signal, advance the global snapshot if it has pending changes
                            do {
                                // A false `hasNext` means the channel closed normally, so the
                                // drain loop ends.
                                if (!(hasNext as Boolean)) {
                                    break@drained
                                }
                                // Each element is a bare signal; its value is consumed and
                                // ignored.
                                cursor!!.next()
                                // The pending flag is cleared before the check.
                                ApplyFlags.pending.set(false)
                                val lock = SnapshotRegistry.lock
                                // The modified set is read while holding the registry lock, and
                                // the global snapshot is advanced after the lock is released.
                                val changed = synchronized(lock) {
                                    val modified = (SnapshotRegistry.globalSnapshot.get() as GlobalSnapshot).modifiedSet
                                    if (modified != null && modified.hasEntries()) 1 else 0
                                }
                                if (changed != 0) {
                                    // The global snapshot is advanced only when its modified set
                                    // has entries; an empty or null set costs nothing.
                                    SnapshotRegistry.advanceGlobalSnapshot()
                                }
                                first = channel
                                second = cursor
                                label = 1
                                hasNext = cursor.hasNext(this)
                            } while (hasNext !== suspended)
                            // Reached only when `hasNext` suspends; the loop continues after the
                            // resume at label 1.
                            return suspended
                        } catch (e: Throwable) {
                            error = e
                            break@failed
                        }
                    } while (false)
                    // A normal end cancels the channel with no cause and finishes with Unit.
                    channel!!.cancel(null)
                    return Unit.INSTANCE
                } while (false)
                val failure = error!!
                try {
                    // The failure is always rethrown; the finally block first cancels the channel
                    // with a CancellationException.
                    throw failure
                } finally {
                    // A cancellation failure is used as is, while any other failure is wrapped in
                    // a new CancellationException with the original as its cause.
                    if (failure is CancellationException) {
                        cancellation = failure
                        output = failure
                    }
                    if (output == null) {
                        val consumed = CancellationException("Channel was consumed, consumer had failed")
                        cancellation = consumed
                        output = consumed
                        consumed.initCause(failure)
                    }
                    channel!!.cancel(cancellation)
                }
            }
        }
    }
}
