/*
 * Runs one of many unrelated zero-argument jobs, chosen by the integer `variant` given at
 * construction. `initializer` holds the single captured object, and each branch casts it to its
 * own type. Most branches build or return a value, such as a state holder, an executor, a video
 * `MediaFormat`, an iterator or a grouped key map. Others only change the captured object and
 * return `Unit` or `true`. Nothing is cached, so each `invoke` repeats its work, and any variant
 * outside 0 to 28 falls through to the scroll-state branch.
 */
package app.ui

import android.content.Context
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import io.sentry.android.replay.ReplayIntegration
import io.sentry.k3_2
import io.sentry.m3
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

class MediaOptions(val variant: Int, val initializer: Any?) : Lambda<Any?>(0), Function0<Any?> {

    // Wraps another Function0 whose list result is returned: variant 5
    constructor(kProperty: Function0<*>) : this(5, kProperty)

    // -- Function0 implementation --

    override fun invoke(): Any? {
        // Selects the job by `variant`; the cast in each branch is the only check that
        // `initializer` has the expected type, so a wrong pairing fails with a
        // `ClassCastException`.
        return when (variant) {
            0 -> { val c = initializer as saving.Registry; StateHolder(c, emptyMap()) }
            // `cancelled` is set before `onCancel` runs, so the callback already sees the handle
            // as cancelled; a null `onCancel` is skipped.
            1 -> { val c = initializer as handle.CancelHandle; c.cancelled = true; c.onCancel?.invoke(); Unit }
            // Clears the substitution, then invalidates measurement, drawing and layout of the
            // annotated node, and returns `true`.
            2 -> {
                val c = initializer as text.AnnotatedTextNode
                c.substitution = null; app.ui.content2.ComposeUtils.invalidateMeasurementNode(c)
                app.ui.content2.ComposeUtils.invalidateDrawNode(c)
                app.ui.content2.ComposeUtils4.invalidateLayout(c); true
            }
            // Same steps as variant 2, applied to a plain text node.
            3 -> {
                val c = initializer as text.PlainTextNode
                c.substitution = null; app.ui.content2.ComposeUtils.invalidateMeasurementNode(c)
                app.ui.content2.ComposeUtils.invalidateDrawNode(c)
                app.ui.content2.ComposeUtils4.invalidateLayout(c); true
            }
            4 -> {
                val l = initializer as List<*>
                l
            }
            5 -> {
                // Only `SSLPeerUnverifiedException` becomes an empty list; any other exception
                // from the wrapped function, or a non-List result, propagates.
                try { (initializer as Function0<*>).invoke() as List<*> }
                catch (e: SSLPeerUnverifiedException) { emptyList<Any?>() }
            }
            6 -> {
                val c = initializer as ReplayIntegration
                // Reads `j()` from `h`, adds one and passes the sum to `n()`; when `h` is null
                // nothing happens.
                val f = c.h; if (f != null) { val j = (f as io.sentry.android.replay.capture.f_2).j() + 1; (f as io.sentry.android.replay.capture.f_2).n(j) }; Unit
            }
            // Returns the captured executor when there is one, otherwise creates a new
            // single-thread scheduled executor on every call.
            7 -> { val s = initializer as ScheduledExecutorService?; s ?: Executors.newSingleThreadScheduledExecutor(io.sentry.y_2(4)) }
            // Builds the encoder's video format, using config field `f` as the MIME type and `b`,
            // `c` as width and height.
            8 -> {
                val c = initializer as io.sentry.android.replay.video.c_2
                val cfg = c.b; val opts = c.a
                val codecConfig = c.b
                // Starts from the configured bitrate `e`; it changes only when the codec reports a
                // range that excludes it.
                var bitRate = cfg.e
                try {
                    val info = c.c.getCodecInfo()
                    val vc = info.getCapabilitiesForType(codecConfig.f).videoCapabilities
                    // Example: with a reported range of 100000 to 2000000 and a configured
                    // 5000000, a debug line is logged and the bitrate becomes 2000000.
                    if (!vc.bitrateRange.contains(bitRate)) {
                        opts.logger
                            .p(m3.DEBUG, "Encoder doesn't support the provided bitRate: $bitRate, the value will be clamped to the closest one")
                        bitRate = vc.bitrateRange.clamp(bitRate).toInt()
                    }
                } catch (t: Throwable) {
                    opts.logger
                        .i(m3.DEBUG, "Could not retrieve MediaCodec info", t)
                }
                val format = MediaFormat.createVideoFormat(codecConfig.f, codecConfig.b, codecConfig.c)
                // The surface color format means frames are supplied through an input surface
                // rather than byte buffers.
                format.setInteger("color-format", MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
                format.setInteger("bitrate", bitRate)
                format.setFloat("frame-rate", codecConfig.d)
                format.setInteger("i-frame-interval", -1)
                format
            }
            // Looks up the `InputMethodManager` from the context of the view held in `b`, on every
            // call.
            9 -> { val b = initializer as k3_2; val v = b.b as View; val ctx = v.context; val imm = ctx.getSystemService("input_method") as InputMethodManager; imm }
            // Creates an input connection for that view with `fullEditor` set to false.
            10 -> { val b = initializer as io.sentry.internal.debugmeta.c_2; val v = b.b as View; val x = BaseInputConnection(v, false); x }
            // Increments `counter` only while `version` still equals it; e.g. version 3 and
            // counter 3 gives 4, and a second call with version 3 leaves it at 4.
            11 -> { val c = initializer as input.InputState; val l = c.version; val txt = c.counter; if (l == txt.get()) txt.set(txt.get() + 1); Unit }
            // Groups pending entries by key, joining `key` with `objectKey` when the latter is
            // non-null, into a map presized to the entry count.
            12 -> {
                val g = initializer as app.loader.PendingKeys
                val list = g.entries
                val d = collection.ObjectMap(list.size)

                list.iterator().let {
                    while (it.hasNext()) {
                        val a = it.next() as app.loader.KeyEntry
                        val k = a.key; val tn = a.objectKey
                        val l = if (tn != null) app.loader.JoinedKey(k, tn) else k
                        // `findIndex` returns a negative value for an absent key; its bitwise
                        // inverse is the free slot, so -3 means insert at slot 2.
                        val i = d.findIndex(l)
                        val exists = i < 0
                        val prev = if (exists) null else d.values[i]
                        // The first entry for a key is stored alone, a second turns the value into
                        // a two-element list, and later ones are appended; entries a, b, c under
                        // one key end as [a, b, c].
                        val newVal = if (prev == null) a
                        else if (prev is MutableList<*>) { val lst = prev as MutableList<Any?>; lst.add(a); lst }
                        else mutableListOf(prev, a)
                        // New keys write both key and value into the free slot; existing keys only
                        // replace the value.
                        if (exists) { val idx = i.inv(); d.keys[idx] = l; d.values[idx] = newVal }
                        else d.values[i] = newVal
                    }
                }
                app.loader.KeyMultiMap(d)
            }
            13 -> {
                val c = initializer as app.loader.Recomposer
                // The awaiter is taken and the state read under `stateLock`, so both come from one
                // consistent moment.
                val o = synchronized(c.stateLock) {
                    val awaiter = c.takeFrameAwaiter()
                    val s = c.state.value as app.loader.RecomposerState
                    // At `ShuttingDown` or any earlier state the awaiter is never resumed: it has
                    // already been taken, and the throw carries `closeCause` as its cause.
                    if (s.compareTo(app.loader.RecomposerState.ShuttingDown) <= 0) {
                        val cause = c.closeCause
                        val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        e.initCause(cause)
                        throw e
                    }
                    awaiter
                }
                // Resumption happens after the lock is released; a null awaiter means there is
                // nothing to resume.
                o?.resume(Unit)
                Unit
            }
            14 -> { val c = initializer as navigation.NavigationController; val ctx = c.context; val cc = c.navigatorProvider; navigation.GraphInflater() }
            15 -> { val s = initializer as String; navigation.Route(s) }
            16 -> { val a = initializer as Array<*>; a.iterator() }
            17 -> { val n = initializer as app.channel2.ChannelList4; n.channels.iterator() }
            18 -> { val ctx = initializer as Context; app.screens.ComposeHelper.createImageLoader(ctx) }
            // Keeps only back stack entries whose destination navigator name is "composable"; the
            // state value must be a List of `BackStackEntry`.
            19 -> {
                val c = initializer as androidx.compose.runtime.State<Any?>
                (c.value as List<*>).filter { (it as navigation.BackStackEntry).destination.navigatorName == "composable" }
            }
            20 -> {
                val f = initializer as paint.SizedBrush
                val state = f.sizeState
                val j = (state.value as geometry.PackedSize).packed
                // Returns null when the packed size equals this constant or is empty; otherwise
                // the factory creates a brush for that packed size.
                if (j == 9205357640488583168L || geometry.PackedSize.isEmpty(j)) null
                else f.factory.create(j)
            }
            21 -> initializer
            22 -> { val m = initializer as tree.TreeEntry; m.value }
            23 -> { val o = initializer as tree.TreeOwner; o.root() }
            24 -> { val c = initializer as provider.Source; app.ui2.Tagged(1, c) }
            25 -> { timeline.TimelineUtils.from((initializer as async.Task).result()) }
            // Copies the length from the track's length state, or resets it to 0 when no track is
            // set.
            26 -> { val c = initializer as timeline.TimelineState; val p = c.track; c.length = if (p != null) (p.lengthState.value as Number).toLong() else 0L; Unit }
            // Stops any fling and reports `true`.
            27 -> { (initializer as scroll.ScrollController).flinger.stop(); true }
            28 -> {
                // Finds the first target node: first among the node and its delegates, then among its children.
                val c = initializer as scroll.ScrollFocusNode
                // Mode passed to every search call below.
                val p = targets.SearchMode.STATE_FOUR
                var r = false
                var n: modifier.Node? = c.node
                var delegates: vector.MutableVector<modifier.Node>? = null

                n@ while (true) {
                    // A null `n` means the node and its delegates held no target, so the search
                    // moves to children; the root must be attached or this throws
                    // `IllegalStateException`.
                    if (n == null) {
                        val root = c.node
                        if (!root.attached) throw IllegalStateException("visitChildren called on an unattached node")
                        // Explicit stack of pending nodes, seeded with the root's direct child or,
                        // when it has none, whatever `collectChildNodes` adds.
                        val s = vector.MutableVector<modifier.Node>(arrayOfNulls<modifier.Node>(16))
                        val child = root.child
                        if (child == null) {
                            app.ui.content2.ComposeUtils.collectChildNodes(s, root)
                        } else { s.add(child) }
                        children@ while (s.isNotEmpty()) {
                            var node: modifier.Node? = s.removeAt(s.size - 1)
                            // A node whose `aggregateKinds` lacks bit 0x400 has no matching node
                            // below it, so only its children are queued.
                            if ((node!!.aggregateKinds and 0x400) == 0) {
                                app.ui.content2.ComposeUtils.collectChildNodes(s, node); continue
                            }
                            // Walks down the child chain to the first node whose kinds carry bit
                            // 0x400, then unwraps its delegates the same way as the outer loop.
                            while (node != null) {
                                if ((node.kinds and 0x400) != 0) {
                                    var nested: vector.MutableVector<modifier.Node>? = null
                                    while (node != null) {
                                        if (node is targets.TargetNode) {
                                            r = if (node.state().active) targets.TargetActions.activate(node)
                                            else targets.TargetActions.search(node, 7, p)
                                            break@children
                                        }
                                        if ((node.kinds and 0x400) != 0 && node is traversal.DelegatingNode) {
                                            var delegate = node.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kinds and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        node = delegate
                                                    } else {
                                                        if (nested == null) nested = vector.MutableVector<modifier.Node>(arrayOfNulls<modifier.Node>(16))
                                                        if (node != null) { nested.add(node); node = null }
                                                        nested.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) continue
                                        }
                                        // Several matching delegates were queued in `nested`; the
                                        // next comes from `getLastChildOrNull`, and null ends this
                                        // chain.
                                        node = app.ui.content2.ComposeUtils.getLastChildOrNull(nested)
                                    }
                                    break
                                }
                                node = node.child
                            }
                        }
                        // Whether or not a target was found, the child search ends the outer loop.
                        break@n
                    }

                    // An active target is activated; otherwise `search` runs with 7 and `p`.
                    // Either result becomes the return value.
                    if (n is targets.TargetNode) {
                        r = if (n.state().active) targets.TargetActions.activate(n)
                        else targets.TargetActions.search(n, 7, p)
                        break@n
                    }
                    // A delegating node with exactly one matching delegate continues with that
                    // delegate; with several, the current node and each delegate are pushed onto
                    // `delegates` for later.
                    if ((n.kinds and 0x400) != 0 && n is traversal.DelegatingNode) {
                        var delegate = n.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kinds and 0x400) != 0) {
                                if (++count == 1) {
                                    n = delegate
                                } else {
                                    if (delegates == null) delegates = vector.MutableVector<modifier.Node>(arrayOfNulls<modifier.Node>(16))
                                    if (n != null) { delegates.add(n); n = null }
                                    delegates.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) continue@n
                    }
                    // With no single delegate to follow, takes the next queued node, or null to
                    // fall back to the child search.
                    n = app.ui.content2.ComposeUtils.getLastChildOrNull(delegates)
                }
                // Stays false when no target node was found.
                r
            }
            else -> {
                // Returns `firstIndex` plus spacing as a Float only when `firstIndex` is past
                // `lastIndex`; e.g. 5 and 3 with spacing 2 give 7f. Otherwise returns null.
                val c = initializer as scroll.ScrollState
                val n = c.firstIndex
                if (n.get() > c.lastIndex.get()) {
                    c.layoutState.value as scroll.ScrollLayout
                    (c.spacing() + n.get()).toFloat()
                } else null
            }
        }
    }
}
