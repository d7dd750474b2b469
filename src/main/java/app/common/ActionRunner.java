/*
 * Runs one of 29 numbered behaviours (kinds 0 to 28) or a default behaviour on the single argument
 * passed to a(...), chosen by the kind fixed at construction. Each branch casts owner, extra and
 * the argument to the types it expects, so a caller must pair each kind with matching objects or a
 * ClassCastException follows. Several branches change shared state under a lock taken from owner,
 * and several return t0_2 or o6.r_2 objects built from owner and extra. Kind 11 picks a font by
 * weight, loads its Typeface through a locked two-level cache, and falls back to a platform
 * resolver. Checked exceptions from any branch leave through rethrow unchanged.
 */
package app.common;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;

import app.common.b_2;
import app.common.p_2;
import app.common.u_2;
import app.common.y_2;
import app.common.z_2;

import app.ui.t0_2;
import app.ui.v0_2;
import app.ui.x0_2;

import io.sentry.h0_2;
import io.sentry.i3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import k2.f0_2;
import k2.i0_2;

import n0.g0_2;
import n0.j2_2;
import n0.n1_2;
import n0.r1_2;
import n0.w0_2;

import app.ui.content2.o1_2;

import r9.r0_2;

import u.l1_2;
import u.m1_2;
import u.q1_2;

import w1.s0_2;

/**
 * Instances keep their three fields fixed after construction. Only a(...) and the private helpers
 * below read them, so the meaning of owner and extra depends entirely on kind.
 */
public final class ActionRunner extends a9.l_2 implements z8.c_2 {
    /**
     * Values 0 to 28 select a numbered case. Every other value, including negatives and anything
     * above 28, runs the default drawing branch.
     */
    public final int kind;
    /**
     * Cast to a different type in almost every branch; for kinds 12 to 15 it also supplies the
     * lock object.
     */
    public final Object owner;
    /**
     * May be null only where a branch allows it: kind 15 treats a null cause as no cause, and kind
     * 16 skips a null observer. Other branches cast and dereference it directly.
     */
    public final Object extra;

    /**
     * The parameter order (owner, kind, extra) differs from the field order, so callers must pass
     * the receiver first and the selector second.
     */
    public ActionRunner(Object owner, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Used by kind 12. It picks which of two methods on cache.c to call, based on response.c():
     * b(request, response) when it is true, c(request) otherwise.
     */
    private final Object onResult(Object arg) {
        i0_2 response = (i0_2) arg;
        io.sentry.internal.debugmeta.c_2 cache = (io.sentry.internal.debugmeta.c_2) owner;
        io.sentry.clientreport.g_2 lock = (io.sentry.clientreport.g_2) cache.b;
        f0_2 request = (f0_2) extra;
        // The check and the update run under cache.b, so no other code holding that same lock can
        // act between them.
        synchronized (lock) {
            if (response.c()) {
                ((j2.b_2) cache.c).b(request, response);
            } else {
                ((j2.b_2) cache.c).c(request);
            }
        }
        return m8.x.a;
    }

    /**
     * Used by kind 13. It removes entry from registry.d and resets registry.f to 0 once the
     * collection becomes empty. With two entries, the first release leaves f untouched and the
     * second sets it to 0.
     */
    private final Object releaseEntry(Object arg) {
        Throwable obj = (Throwable) arg;
        n0.g_2 registry = (n0.g_2) owner;
        Object lock = registry.b;
        n0.f_2 entry = (n0.f_2) extra;
        synchronized (lock) {
            // The removal and the emptiness check share one lock hold. Another holder of
            // registry.b therefore cannot add an entry between them and then have f cleared
            // anyway.
            registry.d.remove(entry);
            if (registry.d.isEmpty()) {
                registry.f.set(0);
            }
        }
        return m8.x.a;
    }

    /**
     * Used by kind 14. It removes the continuation from plugin.c under plugin.b.
     * ArrayList.remove(Object) drops only the first equal element and changes nothing when the
     * element is absent.
     */
    private final Object removeListener(Object arg) {
        Throwable obj = (Throwable) arg;
        b5.c_2 plugin = (b5.c_2) owner;
        Object lock = plugin.b;
        o9.h_2 continuation = (o9.h_2) extra;
        synchronized (lock) {
            ((ArrayList) plugin.c).remove(continuation);
        }
        return m8.x.a;
    }

    /**
     * Used by kind 15. It records the captured cause on recomposer.d and then calls j(null,
     * ShutDown) on recomposer.r, both inside one hold of recomposer.b.
     */
    private final Object shutdownWithError(Object arg) {
        Throwable exception = (Throwable) arg;
        r1_2 recomposer = (r1_2) owner;
        Object lock = recomposer.b;
        Throwable cause = (Throwable) extra;
        synchronized (lock) {
            // The incoming exception is considered only when a captured cause exists. With a null
            // cause, d becomes null whatever exception arrives.
            if (cause != null) {
                if (exception != null) {
                    // A CancellationException is cleared here so it never reaches m8.a_2.a. For
                    // example, cause IOException with exception CancellationException stores just
                    // the IOException.
                    if (exception instanceof CancellationException) {
                        exception = null;
                    }
                    if (exception != null) {
                        m8.a_2.a(cause, exception);
                    }
                }
            } else {
                cause = null;
            }
            // Written before j runs and inside the same lock, so code that later takes
            // recomposer.b sees d already set when the ShutDown value is in place.
            recomposer.d = cause;
            r0_2 eventFlow = recomposer.r;
            n1_2 shutDown = n1_2.ShutDown;
            eventFlow.j(null, shutDown);
        }
        return m8.x.a;
    }

    @Override
    public final Object a(Object arg) {
        try {
            switch (this.kind) {
                case 0: {
                    // intValue() truncates any fractional part of the incoming Number.
                    int lineIndex = ((Number) arg).intValue();
                    // target.a is the index given to the first pair; target.b supplies one element
                    // per pair produced.
                    y_2 target = ((z_2) owner).c(lineIndex);
                    int followingIndex = target.a;
                    List glyphs = target.b;
                    int size = glyphs.size();
                    // Presized to the element count, because the loop adds exactly one pair per
                    // element.
                    ArrayList segments = new ArrayList<>(size);
                    p_2 cache = (p_2) extra;
                    int glyphCount = glyphs.size();
                    int offset = 0;
                    // offset is the running sum of earlier spans. With followingIndex 5 and spans
                    // 2 then 3, this yields (5, constraints from c(0, 2)) then (6, constraints
                    // from c(2, 3)).
                    for (int i = 0; i < glyphCount; i++) {
                        // The cast to int truncates the element's a value before it is used as
                        // both span and offset step.
                        int span = (int) ((b_2) glyphs.get(i)).a;
                        Integer index = followingIndex;
                        long widthSp = cache.c(offset, span);
                        r2.a_2 constraints = new r2.a_2(widthSp);
                        segments.add(new m8.i_2(index, constraints));
                        followingIndex++;
                        offset += span;
                    }
                    // Empty when target.b is empty; otherwise it holds m8.i_2 pairs in element
                    // order.
                    return segments;
                }
                case 1: {
                    // Kind 1 walks the items in list order and places every placeable of each
                    // item.
                    w1.r0_2 placementScope = (w1.r0_2) arg;
                    ArrayList items = (ArrayList) owner;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        u_2 item = (u_2) items.get(i);
                        List placeables = item.e;
                        // Integer.MIN_VALUE in m marks an item that has no position yet. The throw
                        // happens after earlier items in the list have already been placed.
                        if (item.m == Integer.MIN_VALUE) {
                            throw new IllegalArgumentException("position() should be called first");
                        }
                        int placeableCount = placeables.size();
                        // For each placeable, item.h.a(j, item.b) runs before placement. The
                        // position comes from r2.g_2.c applied to item.o and item.f.
                        for (int j = 0; j < placeableCount; j++) {
                            s0_2 placeable = (s0_2) placeables.get(j);
                            int placeableField = placeable.b;
                            long itemOffset = item.o;
                            item.h.a(j, item.b);
                            w1.r0_2.i(placementScope, placeable, r2.g_2.c(itemOffset, item.f));
                        }
                    }
                    ((w0_2) extra).getValue();
                    // extra's getValue() is called only after every item has been placed.
                    return m8.x.a;
                }
                case 2: {
                    // Kind 2 removes connection from holder.c immediately when a runs, then
                    // returns a t0_2 built from holder, 0 and connection.
                    g0_2 disposableScope = (g0_2) arg;
                    v0_2 holder = (v0_2) owner;
                    Collection states = holder.c;
                    Object connection = extra;
                    states.remove(connection);
                    return new t0_2(holder, 0, connection);
                }
                case 3: {
                    int index = ((Number) arg).intValue();
                    // The same index selects the element from extra and is passed to k. An index
                    // outside the list makes List.get throw IndexOutOfBoundsException.
                    return ((dd.r_2) owner).k(index, ((List) extra).get(index));
                }
                case 4:
                    // Kinds 4 and 5 make the same call with offsets 0 and 0 and final argument 4.
                    // They differ only in which field of extra, n or w, supplies the fifth
                    // argument.
                    w1.r0_2.h((w1.r0_2) arg, (s0_2) owner, 0, 0, ((g1.r_2) extra).n, 4);
                    return m8.x.a;
                case 5:
                    w1.r0_2.h((w1.r0_2) arg, (s0_2) owner, 0, 0, ((g1.s0_2) extra).w, 4);
                    return m8.x.a;
                case 6: {
                    // Kind 6 first drains strategy.y from the front, passing each queued n_2 to
                    // n_2.a with options, and only then handles the argument.
                    io.sentry.android.replay.capture.p_2 segment = (io.sentry.android.replay.capture.p_2) arg;
                    io.sentry.android.replay.capture.k_2 strategy = (io.sentry.android.replay.capture.k_2) owner;
                    ArrayList pendingSegments = strategy.y;
                    h0_2 options = strategy.v;
                    io.sentry.android.replay.capture.n_2 pending = (io.sentry.android.replay.capture.n_2) (pendingSegments
                            .isEmpty() ? null : pendingSegments.remove(0));
                    while (pending != null) {
                        io.sentry.android.replay.capture.n_2.a(pending, options);
                        pending = (io.sentry.android.replay.capture.n_2) (pendingSegments.isEmpty() ? null
                                : pendingSegments.remove(0));
                        // The sleep follows every processed entry, including the last. Three
                        // queued entries therefore block the calling thread for at least 300 ms,
                        // and an InterruptedException leaves through rethrow.
                        Thread.sleep(100L);
                    }
                    // Only an n_2 argument is processed and followed by extra.b(); any other
                    // segment type ends the branch after the drain.
                    if (segment instanceof io.sentry.android.replay.capture.n_2) {
                        io.sentry.android.replay.capture.n_2.a((io.sentry.android.replay.capture.n_2) segment, options);
                        ((x0_2) extra).b();
                    }
                    return m8.x.a;
                }
                case 7: {
                    io.sentry.rrweb.b_2 event = (io.sentry.rrweb.b_2) arg;
                    // Keeps events whose b is at least the owner Date's millisecond time. With a
                    // time of 1000, an event at 1000 is kept and one at 999 is dropped.
                    if (event.b >= ((Date) owner).getTime()) {
                        ((ArrayList) extra).add(event);
                    }
                    return m8.x.a;
                }
                case 8: {
                    // Kind 8 changes the encoder only for n_2 segments; other segment types return
                    // with no effect.
                    io.sentry.android.replay.capture.p_2 segment = (io.sentry.android.replay.capture.p_2) arg;
                    io.sentry.android.replay.capture.s_2 encoder = (io.sentry.android.replay.capture.s_2) owner;
                    if (segment instanceof io.sentry.android.replay.capture.n_2) {
                        io.sentry.android.replay.capture.n_2 created = (io.sentry.android.replay.capture.n_2) segment;
                        io.sentry.android.replay.capture.n_2.a(created, encoder.v);
                        // The counter is read through j() and written back through n(...) as two
                        // separate calls, with no lock in this branch.
                        encoder.n(encoder.j() + 1);
                        // The value given to p is derived from extra's millisecond time plus the
                        // created segment's a, passed through pa.l_2.j0.
                        encoder.p(pa.l_2.j0(((Date) extra).getTime() + created.a));
                    }
                    return m8.x.a;
                }
                case 9: {
                    // Kind 9 processes an n_2 segment with the owner's v, but hands the extra File
                    // to pa.d_2.C for every segment type.
                    io.sentry.android.replay.capture.p_2 segment = (io.sentry.android.replay.capture.p_2) arg;
                    if (segment instanceof io.sentry.android.replay.capture.n_2) {
                        io.sentry.android.replay.capture.n_2.a((io.sentry.android.replay.capture.n_2) segment,
                                ((io.sentry.android.replay.capture.s_2) owner).v);
                    }
                    pa.d_2.C((File) extra);
                    return m8.x.a;
                }
                case 10: {
                    io.sentry.s0_2 scope = (io.sentry.s0_2) arg;
                    // The owner string is always set under "domain_name". "dns_addresses" is added
                    // only when the list is non-empty, so an empty list leaves just the one key.
                    scope.n((String) owner, "domain_name");
                    Collection addresses = (List) extra;
                    if (!addresses.isEmpty()) {
                        scope.n(n8.l_2.g0(addresses, null, null, null, io.sentry.okhttp.c_2.c, 31), "dns_addresses");
                    }
                    return m8.x.a;
                }
                case 11: {
                    // Kind 11 first tries a family of type k2.n_2. When that path gives no result,
                    // it falls through to the platform resolver at the end of the branch.
                    z8.c_2 onUpdate = (z8.c_2) arg;
                    k2.l_2 manager = (k2.l_2) owner;
                    k2.p_2 fontListAdapter = manager.d;
                    f0_2 request = (f0_2) extra;
                    k2.a_2 platformLoader = manager.a;
                    a0.d0_2 defaultTypeface = manager.f;
                    k2.k_2 family = request.a;
                    Object result;
                    // Any other family type, including null, leaves result null and goes straight
                    // to the platform path.
                    if (!(family instanceof k2.n_2)) {
                        result = null;
                    } else {
                        List fonts = ((k2.n_2) family).c;
                        k2.w_2 weight = request.b;
                        int style = request.c;
                        int size = fonts.size();
                        // The first pass keeps fonts whose b matches the requested weight through
                        // a9.k_2.a. Because the style test does not depend on the font, a non-zero
                        // style always leaves this list empty.
                        ArrayList matching = new ArrayList<>(size);
                        int fontCount = fonts.size();
                        for (int i = 0; i < fontCount; i++) {
                            Object font = fonts.get(i);
                            if (a9.k_2.a(((k2.b0_2) font).b, weight) && style == 0) {
                                matching.add(font);
                            }
                        }
                        // This fallback runs whenever the first pass found nothing. sameStyle gets
                        // every font when style is 0 and none otherwise. fonts is replaced only
                        // when sameStyle is non-empty, so a non-zero style keeps the original
                        // list.
                        if (matching.isEmpty()) {
                            int styleSize = fonts.size();
                            ArrayList sameStyle = new ArrayList<>(styleSize);
                            int styleCount = fonts.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object font = fonts.get(i);
                                if (style == 0) {
                                    sameStyle.add(font);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // The branch is chosen by the sign of weight.a(k2.w_2.b); when that is
                            // not negative, the sign of weight.a(k2.w_2.c) decides next.
                            int normalComparison = weight.a(k2.w_2.b);
                            int weightValue = weight.a;
                            if (normalComparison < 0) {
                                // Lighter than normal: prefer the closest lighter weight, then the closest heavier one
                                int candidateCount = fonts.size();
                                // Candidates whose g result against the requested value is
                                // negative compete for below, and the one with a positive g
                                // against the current below wins. The rest compete for above, and
                                // the one with a negative g against the current above wins.
                                k2.w_2 below = null;
                                k2.w_2 above = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    k2.w_2 candidate = ((k2.b0_2) fonts.get(i)).b;
                                    int candidateValue = candidate.a;
                                    if (a9.k_2.g(candidateValue, weightValue) < 0) {
                                        if (below == null || a9.k_2.g(candidateValue, below.a) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        // A zero g result sets below and above to the same
                                        // candidate and ends the scan early.
                                        if (a9.k_2.g(candidateValue, weightValue) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || a9.k_2.g(candidateValue, above.a) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // below takes above only when no candidate landed on the lower
                                // side. A null below here means the list had no candidates at all.
                                if (below == null) {
                                    below = above;
                                }
                                // Every font whose b matches the chosen weight is kept, so several
                                // fonts sharing that weight all survive into matching.
                                int filteredSize = fonts.size();
                                matching = new ArrayList<>(filteredSize);
                                int filteredCount = fonts.size();
                                for (int i = 0; i < filteredCount; i++) {
                                    Object font = fonts.get(i);
                                    if (a9.k_2.a(((k2.b0_2) font).b, below)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                k2.w_2 medium = k2.w_2.c;
                                if (weight.a(medium) > 0) {
                                    // Heavier than medium: prefer the closest heavier weight, then the closest lighter one
                                    int candidateCount = fonts.size();
                                    // The scan is the same as in the first branch, but the
                                    // preference is reversed below.
                                    k2.w_2 below = null;
                                    k2.w_2 above = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        k2.w_2 candidate = ((k2.b0_2) fonts.get(i)).b;
                                        int candidateValue = candidate.a;
                                        if (a9.k_2.g(candidateValue, weightValue) < 0) {
                                            if (below == null || a9.k_2.g(candidateValue, below.a) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (a9.k_2.g(candidateValue, weightValue) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || a9.k_2.g(candidateValue, above.a) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    // Here above overrides below whenever one was found, so below
                                    // is used only when nothing landed on the upper side.
                                    if (above != null) {
                                        below = above;
                                    }
                                    int filteredSize = fonts.size();
                                    matching = new ArrayList<>(filteredSize);
                                    int filteredCount = fonts.size();
                                    for (int i = 0; i < filteredCount; i++) {
                                        Object font = fonts.get(i);
                                        if (a9.k_2.a(((k2.b0_2) font).b, below)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    // Between normal and medium: search up to medium first, then above it
                                    int candidateCount = fonts.size();
                                    k2.w_2 below = null;
                                    k2.w_2 above = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        k2.w_2 candidate = ((k2.b0_2) fonts.get(i)).b;
                                        // The first scan considers only candidates whose g against
                                        // medium.a is not positive; the rest are ignored until the
                                        // second scan.
                                        if (a9.k_2.g(candidate.a, medium.a) <= 0) {
                                            int candidateValue = candidate.a;
                                            if (a9.k_2.g(candidateValue, weightValue) < 0) {
                                                if (below == null || a9.k_2.g(candidateValue, below.a) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (a9.k_2.g(candidateValue, weightValue) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || a9.k_2.g(candidateValue, above.a) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // As in the previous branch, an upper-side candidate from the
                                    // restricted scan is preferred over a lower-side one.
                                    if (above != null) {
                                        below = above;
                                    }
                                    int filteredSize = fonts.size();
                                    matching = new ArrayList<>(filteredSize);
                                    int filteredCount = fonts.size();
                                    for (int i = 0; i < filteredCount; i++) {
                                        Object font = fonts.get(i);
                                        if (a9.k_2.a(((k2.b0_2) font).b, below)) {
                                            matching.add(font);
                                        }
                                    }
                                    // The second scan runs only when the restricted scan matched
                                    // no font. It considers only candidates whose g against
                                    // k2.w_2.c is not negative.
                                    if (matching.isEmpty()) {
                                        k2.w_2 lowerBound = k2.w_2.c;
                                        int upperCount = fonts.size();
                                        k2.w_2 upperBelow = null;
                                        k2.w_2 upperAbove = null;
                                        for (int i = 0; i < upperCount; i++) {
                                            k2.w_2 candidate = ((k2.b0_2) fonts.get(i)).b;
                                            if (lowerBound == null || a9.k_2.g(candidate.a, lowerBound.a) >= 0) {
                                                int candidateValue = candidate.a;
                                                if (a9.k_2.g(candidateValue, weightValue) < 0) {
                                                    if (upperBelow == null
                                                            || a9.k_2.g(candidateValue, upperBelow.a) > 0) {
                                                        upperBelow = candidate;
                                                    }
                                                } else {
                                                    if (a9.k_2.g(candidateValue, weightValue) <= 0) {
                                                        upperBelow = candidate;
                                                        upperAbove = upperBelow;
                                                        break;
                                                    }
                                                    if (upperAbove == null
                                                            || a9.k_2.g(candidateValue, upperAbove.a) < 0) {
                                                        upperAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        // Again above is preferred; upperBelow is used only when
                                        // no candidate landed on the upper side.
                                        if (upperAbove != null) {
                                            upperBelow = upperAbove;
                                        }
                                        int upperFilteredSize = fonts.size();
                                        matching = new ArrayList<>(upperFilteredSize);
                                        int upperFilteredCount = fonts.size();
                                        for (int i = 0; i < upperFilteredCount; i++) {
                                            Object font = fonts.get(i);
                                            if (a9.k_2.a(((k2.b0_2) font).b, upperBelow)) {
                                                matching.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only matching.get(0) is loaded. Further matches, for example several
                        // fonts sharing the chosen weight, are not tried.
                        a8.e_2 fontCache = fontListAdapter.a;
                        m8.i_2 pair;
                        if (matching.size() > 0) {
                            k2.b0_2 font = (k2.b0_2) matching.get(0);
                            io.sentry.clientreport.g_2 lock = (io.sentry.clientreport.g_2) fontCache.d;
                            Object typeface;
                            load: {
                                // The lookup checks fontCache.b first and fontCache.c second, both
                                // under the lock. A non-null entry provides cached.a and leaves
                                // the labelled block, which skips both loading and the L call.
                                synchronized (lock) {
                                    k2.f_2 key = new k2.f_2(font);
                                    k2.e_2 cached = (k2.e_2) ((j2.b_2) fontCache.b).a(key);
                                    if (cached == null) {
                                        cached = (k2.e_2) ((j2.c_2) fontCache.c).a(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.a;
                                        break load;
                                    }
                                }
                                // Loading runs after the lock is released, so other holders of the
                                // lock are not blocked while the resource is read.
                                try {
                                    Context context = platformLoader.a;
                                    if (font instanceof k2.b0_2) {
                                        int resId = font.a;
                                        ThreadLocal typedValueCache = a3.p_2.a;
                                        Typeface loaded;
                                        if (context.isRestricted()) {
                                            loaded = null;
                                            typeface = null;
                                        } else {
                                            loaded = a3.p_2.b(context, resId, new TypedValue(), 0, null, false);
                                            typeface = loaded;
                                        }
                                        k2.v_2 variationSettings = font.c;
                                        // On API 26 and above, the value passed on is whatever
                                        // k2.d0_2.a returns for the loaded typeface, the font's
                                        // variation settings and the context.
                                        if (Build.VERSION.SDK_INT >= 26) {
                                            typeface = k2.d0_2.a(loaded, variationSettings, context);
                                        }
                                    } else {
                                        typeface = null;
                                    }
                                } catch (Exception e) {
                                    // Any Exception from loading is wrapped with the font in the
                                    // message. The L call below is then skipped for this font.
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message, e);
                                }
                                // Reached only on a cache miss whose load did not throw; a null
                                // typeface is passed here as well.
                                a8.e_2.L(fontCache, font, platformLoader, typeface);
                            }
                            // A null value, whether from the cache or from loading, ends
                            // resolution with an exception rather than a fallback.
                            if (typeface == null) {
                                String message = "Unable to load font " + font;
                                throw new IllegalStateException(message);
                            }
                            Object resolved = jd.i_2.q(request.d, typeface, font, request.b, request.c);
                            // Both pair constructions in this method put null first, which sends
                            // control into the k2.h0_2 branch below.
                            pair = new m8.i_2(null, resolved);
                        } else {
                            // No font matched the weight, so defaultTypeface.a(request) supplies
                            // the value instead of a loaded font.
                            Object fallback = defaultTypeface.a(request);
                            pair = new m8.i_2(null, fallback);
                        }
                        List asyncFonts = (List) pair.a;
                        Object initialTypeface = pair.b;
                        if (asyncFonts == null) {
                            result = new k2.h0_2(initialTypeface, true);
                        } else {
                            a8.e_2 asyncCache = fontListAdapter.a;
                            k2.d_2 asyncState = new k2.d_2(asyncFonts, initialTypeface, request, asyncCache, onUpdate,
                                    platformLoader);
                            o9.z_2.p(fontListAdapter.b, null, new a7.j(asyncState, null, 2), 1);
                            result = new k2.g0_2(asyncState);
                        }
                    }
                    // Families that are null or k2.g_2 use s(style, weight), and k2.y_2 uses
                    // n(family, weight, style). Any other type ends in "Could not load font".
                    if (result == null) {
                        i3_2 platformResolver = ((k2.l_2) owner).e;
                        f0_2 platformRequest = (f0_2) extra;
                        k2.z_2 platformTypefaces = (k2.z_2) platformResolver.b;
                        k2.k_2 platformFamily = platformRequest.a;
                        int platformStyle = platformRequest.c;
                        k2.w_2 platformWeight = platformRequest.b;
                        k2.h0_2 platformResult;
                        platform: {
                            Typeface platformTypeface;
                            // A null family is handled exactly like a k2.g_2 family.
                            if (platformFamily == null ? true : platformFamily instanceof k2.g_2) {
                                platformTypeface = platformTypefaces.s(platformStyle, platformWeight);
                            } else {
                                if (!(platformFamily instanceof k2.y_2)) {
                                    platformResult = null;
                                    break platform;
                                }
                                platformTypeface = platformTypefaces.n((k2.y_2) platformFamily, platformWeight,
                                        platformStyle);
                            }
                            platformResult = new k2.h0_2(platformTypeface, true);
                        }
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
                case 12:
                    // Kinds 12 to 15 delegate to the locked helpers above with the same argument.
                    return onResult(arg);
                case 13:
                    return releaseEntry(arg);
                case 14:
                    return removeListener(arg);
                case 15:
                    return shutdownWithError(arg);
                case 16: {
                    ((n0.u_2) owner).x(arg);
                    // owner.x(arg) always runs first; the observer, when present, then receives
                    // the same argument.
                    r.c0_2 observer = (r.c0_2) extra;
                    if (observer != null) {
                        observer.a(arg);
                    }
                    return m8.x.a;
                }
                case 17: {
                    n6.h0_2 navOptions = (n6.h0_2) arg;
                    n6.d0_2 navController = (n6.d0_2) extra;
                    n6.f0_2 optionsBuilder = navOptions.a;
                    // e and f on the options builder are reset to 0 for every graph type, before
                    // the n6.a0_2 check.
                    optionsBuilder.e = 0;
                    optionsBuilder.f = 0;
                    n6.x graph = (n6.x) owner;
                    // For an n6.a0_2 graph, the loop walks n6.g_2.c(graph) until an element equals
                    // the controller's current b. It re-reads navController.g() on every step.
                    if (graph instanceof n6.a0_2) {
                        int destinationConstant = n6.x.i;
                        Iterator iterator = n6.g_2.c(graph).iterator();
                        n6.x destination;
                        n6.x current;
                        do {
                            // d, f and g are set only when the walk finishes without a match. An
                            // empty sequence sets them immediately, and a match returns with them
                            // unchanged.
                            if (!iterator.hasNext()) {
                                int graphConstant = n6.a0_2.n;
                                navOptions.d = n6.g_2.a(navController.i()).f;
                                navOptions.f = false;
                                navOptions.g = true;
                                break;
                            }
                            destination = (n6.x) iterator.next();
                            current = navController.g();
                        } while (!a9.k_2.a(destination, current != null ? current.b : null));
                    }
                    return m8.x.a;
                }
                case 18: {
                    g0_2 disposableScope = (g0_2) arg;
                    n6.d0_2 navController = (n6.d0_2) owner;
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) extra;
                    kd.f_2 lifecycleObserver = navController.s;
                    // Re-registration happens only when the new owner is not equal to the stored
                    // one. The same owner returns o6.r_2(0) with no change.
                    if (!lifecycleOwner.equals(navController.o)) {
                        androidx.lifecycle.t_2 previousOwner = navController.o;
                        if (previousOwner != null) {
                            // The observer is removed from the previous owner's lifecycle before
                            // being added to the new one, so it stays attached to one lifecycle at
                            // a time.
                            androidx.lifecycle.h0_2 lifecycle = previousOwner.f();
                            if (lifecycle != null) {
                                lifecycle.l(lifecycleObserver);
                            }
                        }
                        navController.o = lifecycleOwner;
                        lifecycleOwner.f().a(lifecycleObserver);
                    }
                    return new o6.r_2(0);
                }
                case 19: {
                    g0_2 disposableScope = (g0_2) arg;
                    j2_2 state = (j2_2) owner;
                    o6.i_2 entry = (o6.i_2) extra;
                    // Kind 19 has no side effect; it only builds a t0_2 from the state, 4 and the
                    // entry.
                    return new t0_2(state, 4, entry);
                }
                case 20: {
                    Throwable cause = (Throwable) arg;
                    ((p9.d_2) owner).c.removeCallbacks((b8.d_2) extra);
                    return m8.x.a;
                }
                case 21: {
                    w1.r0_2 placementScope = (w1.r0_2) arg;
                    s0_2 placeable = (s0_2) owner;
                    // The z value comes from extra.c.h() at the moment a runs.
                    float zIndex = ((t.w_2) extra).c.h();
                    long pos = o1_2.i(0, 0);
                    w1.r0_2.a(placementScope, placeable);
                    // The position is r2.g_2.c of o1_2.i(0, 0) and placeable.e. It is applied only
                    // after w1.r0_2.a has run with the placeable.
                    placeable.I(r2.g_2.c(pos, placeable.e), zIndex, null);
                    return m8.x.a;
                }
                case 22: {
                    m1_2 segment = (m1_2) arg;
                    r.z_2 sizes = ((t.n_2) owner).d;
                    // A missing state for either end of the segment gives a size of 0L rather than
                    // an exception.
                    j2_2 startState = (j2_2) sizes.e(segment.a());
                    long endSize = 0L;
                    long startSize = startState != null ? ((r2.i_2) startState.getValue()).a : 0L;
                    j2_2 endState = (j2_2) sizes.e(segment.c());
                    if (endState != null) {
                        endSize = ((r2.i_2) endState.getValue()).a;
                    }
                    t.t0_2 sizeTransform = (t.t0_2) ((t.m_2) extra).b.getValue();
                    u.a0_2 spec;
                    if (sizeTransform != null) {
                        // A non-null spec from the size transform wins; a missing transform or a
                        // null spec falls back to u.d_2.l(7, null).
                        spec = (u.a0_2) sizeTransform.a.k(new r2.i_2(startSize), new r2.i_2(endSize));
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = u.d_2.l(7, null);
                    return spec;
                }
                case 23: {
                    g0_2 disposableScope = (g0_2) arg;
                    u.h0_2 source = (u.h0_2) owner;
                    u.f0_2 interaction = (u.f0_2) extra;
                    // Both updates happen as soon as a runs, before the returned t0_2 is used.
                    source.a.b(interaction);
                    source.b.setValue(Boolean.TRUE);
                    return new t0_2(source, 5, interaction);
                }
                case 24: {
                    g0_2 disposableScope = (g0_2) arg;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) owner;
                    q1_2 transition = (q1_2) extra;
                    // The launch on coroutineScope starts when a runs; the returned o6.r_2(1) is
                    // built right after it.
                    o9.z_2.p(coroutineScope, null, new o6.s_2(transition, null), 1);
                    return new o6.r_2(1);
                }
                case 25: {
                    g0_2 disposableScope = (g0_2) arg;
                    q1_2 parent = (q1_2) owner;
                    q1_2 child = (q1_2) extra;
                    // The child is added to parent.j right away. Calling this twice adds it twice,
                    // unless parent.j rejects duplicates.
                    parent.j.add(child);
                    return new t0_2(parent, 6, child);
                }
                case 26: {
                    g0_2 disposableScope = (g0_2) arg;
                    q1_2 transition = (q1_2) owner;
                    l1_2 animation = (l1_2) extra;
                    // Kind 26 has no side effect; it only builds a t0_2 from the transition, 7 and
                    // the animation.
                    return new t0_2(transition, 7, animation);
                }
                case 27: {
                    z0.l_2 self = (z0.l_2) arg;
                    ((y1.a0_2) owner).y0(self.b((z0.l_2) extra));
                    return m8.x.a;
                }
                case 28: {
                    y1.c0_2 drawScope = (y1.c0_2) arg;
                    // drawScope.a() runs before drawing, both here and in the default branch.
                    drawScope.a();
                    // Kind 28 and the default make the same call with 0.0F, null and 60. Here the
                    // drawn value comes from owner's a field; the default uses owner itself.
                    a0.v_2.f(drawScope, ((g1.h0_2) owner).a, (g1.s_2) extra, 0.0F, null, 60);
                    return m8.x.a;
                }
                default: {
                    y1.c0_2 drawScope = (y1.c0_2) arg;
                    drawScope.a();
                    a0.v_2.f(drawScope, (g1.l_2) owner, (g1.s_2) extra, 0.0F, null, 60);
                    return m8.x.a;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including errors and runtime exceptions, leaves unchanged; rethrow
            // never returns, so this throw is never reached.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from Thread.sleep) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and is not tested at run time, so a checked exception passes
        // through without being declared or wrapped.
        throw (T) thrown;
    }
}
