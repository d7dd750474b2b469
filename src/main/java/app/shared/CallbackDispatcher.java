/*
 * Packs many unrelated single-method callbacks into one class. The constructor records an integer
 * kind and two captured objects, target and argument. Each interface method casts those objects to
 * the types it expects, and it picks a branch by kind where it has more than one. The branches
 * chain asynchronous results through PendingResult, forward player and media-source events to
 * analytics listeners, and run reads and writes on Sentry's instrumented file streams. Others
 * write the last ANR marker file, fill Sentry trace baggage from a scope, run a compiled Rhino
 * script and finish a file transfer. The creator must pair each kind with matching target and
 * argument types, because a mismatch only surfaces as a ClassCastException when the callback
 * fires.
 */
package app.shared;

import analytics.AnalyticsCollector;
import analytics.AnalyticsListener;
import analytics.EventTime;
import analytics.TransactionUpdate;

import app.popup.SnackbarHelper;
import app.ui.cover.Fetch;

import audio.decoder.DecoderDispatcher;

import callback.CompletionCallback;

import checks.ValueResolver;

import decoder.DecoderCounters;

import events.IterationCallback;
import events.ListenerEvent;
import events.SegmentConsumer;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.u_2;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.c1_2;
import io.sentry.h4_2;
import io.sentry.i1_2;
import io.sentry.i2_2;
import io.sentry.i3_2;
import io.sentry.k2_2;
import io.sentry.m2_2;
import io.sentry.o0_2;
import io.sentry.t0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import load.MediaLoadData;

import media.FlagSet;
import media.MediaMetadata;
import media.PlaybackException;
import media.PlaybackParameters;
import media.Player;
import media.Tracks;
import media.VideoSize;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;

import receiver.FileReceiveTask;

import source.MediaPeriodId;
import source.MediaSourceEventListener;

import storage.Prefs;

import tracing.TraceBaggage;

import transfer.Connection;

/**
 * Any kind that a method's switch does not list reaches that method's default branch. Some
 * branches create new instances of this class, such as kind 1 from kind 0 and kind 23 from g's
 * fallback branch.
 */
public final class CallbackDispatcher implements ResultListener, ListenerEvent, IterationCallback, c1_2, m2_2, k2_2, io.sentry.instrumentation.file.a_2, i2_2, ContextAction, SegmentConsumer, CompletionCallback {
    /**
     * Branch selector; the types held in target and argument depend on it.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Kind 10 constructor: sendTo's default branch passes output to onRenderedFirstFrame together
     * with the stored EventTime.
     */
    public CallbackDispatcher(EventTime eventTime, Object output, long timeMs) {
        this.kind = 10;
        this.target = eventTime;
        this.argument = output;
    }

    @Override
    public void onCompleted(Exception exc, Object value, MediaSource requestInfo) {
        // Kind 0 maps a successful result through a transform before passing it on; kind 1 and
        // unlisted kinds relay one result to two PendingResults.
        switch (kind) {
            case 0: {
                PendingResult cont = (PendingResult) target;
                DecoderDispatcher owner = (DecoderDispatcher) argument;
                // An upstream error skips the transform and goes straight to cont.
                if (exc != null) {
                    cont.deliver(exc, null, requestInfo);
                } else {
                    PendingResult innerListener;
                    try {
                        // owner.target supplies the transform. If it throws, the exception is
                        // delivered to cont as the failure and nothing further is chained.
                        Object transformed = ((ResultTransformer) owner.target).apply(value);
                        innerListener = new PendingResult();
                        innerListener.deliver(null, transformed, null);
                    } catch (Exception e) {
                        cont.deliver(e, null, requestInfo);
                        return;
                    }
                    // Under cont's lock, the already-delivered inner result is linked as
                    // cont.listener unless cont has completed, so a cancel of cont that follows
                    // its listener field, as CancellableFuture.cancelInternal does, also reaches
                    // it.
                    synchronized (cont) {
                        if (!cont.completed) {
                            cont.listener = innerListener;
                        }
                    }
                    PendingResult next = new PendingResult();
                    // When the inner result fires, a kind-1 dispatcher delivers it to cont and
                    // then tells next whether cont accepted it.
                    innerListener.setCallback(requestInfo, new CallbackDispatcher(cont, 1, next));
                }
                return;
            }
            default: {
                // The value goes to the source first. Argument then gets the same value, with a
                // null error when the source's deliver returned true and a new
                // CancellationException when it returned false; the original error is not
                // forwarded to argument.
                PendingResult source = (PendingResult) target;
                boolean delivered = source.deliver(exc, value, requestInfo);
                ((PendingResult) argument).deliver(delivered ? null : new CancellationException(), value, requestInfo);
                return;
            }
        }
    }

    @Override
    public void sendTo(Object listener) {
        // Each case calls one AnalyticsListener method with the stored EventTime and the argument
        // cast to that event's payload type.
        switch (kind) {
            case 2: {
                EventTime eventTime = (EventTime) target;
                MediaMetadata mediaMetadata = (MediaMetadata) argument;
                ((AnalyticsListener) listener).onMediaMetadataChanged(eventTime, mediaMetadata);
                return;
            }
            case 4: {
                EventTime eventTime = (EventTime) target;
                PlaybackParameters playbackParameters = (PlaybackParameters) argument;
                ((AnalyticsListener) listener).onPlaybackParametersChanged(eventTime, playbackParameters);
                return;
            }
            case 5: {
                EventTime eventTime = (EventTime) target;
                Tracks tracks = (Tracks) argument;
                ((AnalyticsListener) listener).onTracksChanged(eventTime, tracks);
                return;
            }
            case 6: {
                EventTime eventTime = (EventTime) target;
                PlaybackException error = (PlaybackException) argument;
                ((AnalyticsListener) listener).onPlayerError(eventTime, error);
                return;
            }
            case 7: {
                EventTime eventTime = (EventTime) target;
                DecoderCounters counters = (DecoderCounters) argument;
                ((AnalyticsListener) listener).onDecoderEnabled(eventTime, counters);
                return;
            }
            case 8: {
                EventTime eventTime = (EventTime) target;
                Exception error = (Exception) argument;
                ((AnalyticsListener) listener).onCodecError(eventTime, error);
                return;
            }
            case 9: {
                EventTime eventTime = (EventTime) target;
                VideoSize videoSize = (VideoSize) argument;
                ((AnalyticsListener) listener).onVideoSizeChanged(eventTime, videoSize);
                int width = videoSize.width;
                return;
            }
            default: {
                EventTime eventTime = (EventTime) target;
                Object output = argument;
                ((AnalyticsListener) listener).onRenderedFirstFrame(eventTime, output);
                return;
            }
        }
    }

    @Override
    public Object call() {
        try {
            switch (kind) {
                case 20: {
                    io.sentry.instrumentation.file.d_2 sentryFileInputStream = (io.sentry.instrumentation.file.d_2) target;
                    byte[] buffer = (byte[]) argument;
                    // Bulk read into the caller's buffer; the count from the wrapped stream's read
                    // is returned boxed.
                    return sentryFileInputStream.a.read(buffer);
                }
                case 21: {
                    io.sentry.instrumentation.file.d_2 sentryFileInputStream = (io.sentry.instrumentation.file.d_2) target;
                    AtomicInteger atomicInteger = (AtomicInteger) argument;
                    // Single-byte read: the value goes out through the AtomicInteger, and the
                    // return is 1 when a byte came back and 0 when read gave -1. For example,
                    // reading 0x41 stores 65 and returns 1.
                    int i = sentryFileInputStream.a.read();
                    atomicInteger.set(i);
                    return i != -1 ? 1 : 0;
                }
                default: {
                    io.sentry.instrumentation.file.e_2 sentryFileOutputStream = (io.sentry.instrumentation.file.e_2) target;
                    byte[] buffer = (byte[]) argument;
                    // Writes the whole buffer and reports buffer.length as the count written.
                    sentryFileOutputStream.a.write(buffer);
                    return buffer.length;
                }
            }
        } catch (Throwable th) {
            // rethrow lets checked exceptions from the stream, such as an IOException, leave
            // call() unchanged instead of being wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public void accept(Object input) {
        switch (kind) {
            case 16: {
                io.sentry.cache.c_2 cache = (io.sentry.android.core.cache.a_2) target;
                SentryOptions options = (SentryAndroidOptions) argument;

                // The timestamp is taken from the input's d field and written as decimal text, so
                // a value of 12345 becomes the five characters 12345.
                Long reportTimestamp = ((u_2) input).d;

                ILogger logger = options.getLogger();
                SentryLevel level = SentryLevel.DEBUG;
                logger.log(level, "Writing last reported ANR marker with timestamp %d", reportTimestamp);

                SentryOptions cacheOptions = cache.a;
                String cacheDirPath = cacheOptions.getCacheDirPath();
                // With no cache directory, the marker is skipped and only a debug line is logged.
                if (cacheDirPath == null) {
                    cacheOptions.getLogger().log(level, "Cache dir path is null, the ANR marker will not be written");
                } else {
                    File anrMarker = new File(cacheDirPath, "last_anr_report");
                    // try-with-resources closes the stream on every path. Open and write failures
                    // are caught as Throwable and logged at ERROR, so they never reach the caller.
                    try (OutputStream fos = new FileOutputStream(anrMarker)) {
                        fos.write(String.valueOf(reportTimestamp).getBytes(io.sentry.cache.c_2.g));
                        fos.flush();
                    } catch (Throwable th) {
                        cacheOptions.getLogger().log(SentryLevel.ERROR, "Error writing the ANR marker to the disk", th);
                    }
                }
                return;
            }
            default: {
                // Forwards a downstream-format change using the window index and period id stored
                // in the Fetch target.
                Fetch fetch = (Fetch) target;
                MediaLoadData mediaLoadData = (MediaLoadData) argument;
                ((MediaSourceEventListener) input).onDownstreamFormatChanged(fetch.windowIndex, (MediaPeriodId) fetch.mediaPeriodId, mediaLoadData);
                return;
            }
        }
    }

    @Override
    public void onIterationFinished(Object listener, FlagSet flags) {
        // Ignores kind: wraps the iteration's flags with the collector's eventTimes and hands
        // them, with the player, to onEvents.
        AnalyticsCollector collector = (AnalyticsCollector) target;
        Player player = (Player) argument;
        ((AnalyticsListener) listener).onEvents(player, new io.sentry.internal.debugmeta.c_2(flags, collector.eventTimes));
    }

    @Override
    public void d(t0_2 input) {
        // Each branch calls scope.d() only when the incoming value matches the object it tracks.
        // Kinds 13 and 18 compare by reference, while the default branch defers to
        // ValueResolver.areEqual instead of identity.
        switch (kind) {
            case 13: {
                h4_2 tracer = (h4_2) target;
                o0_2 scope = (o0_2) argument;
                if (input == tracer) {
                    scope.d();
                }
                return;
            }
            case 18: {
                io.sentry.android.core.internal.gestures.f_2 gestureListener = (io.sentry.android.core.internal.gestures.f_2) target;
                o0_2 scope = (o0_2) argument;
                if (input == gestureListener.e) {
                    scope.d();
                }
                return;
            }
            default: {
                SentryNavigationListener navigationListener = (SentryNavigationListener) target;
                o0_2 scope = (o0_2) argument;
                if (ValueResolver.areEqual(input, navigationListener.f)) {
                    scope.d();
                }
                return;
            }
        }
    }

    /**
     * The roles are reversed here: argument holds the Script and target holds the String[] passed
     * to main. The action's result is always null.
     */
    @Override
    public Object run(Context cx) {
        // Rhino keeps this lambda body private; main runs it in the current context.
        OptRuntime.main((Script) argument, (String[]) target);
        return null;
    }

    /**
     * Throws th as it is. The cast to T is erased at runtime, so checked exceptions pass without a
     * throws clause; the RuntimeException return type only lets callers write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public Object e() {
        // Ignores kind and target. It tries G(), then F(), then H() on the reader's b field, so
        // earlier exceptions are dropped and only one from H() propagates.
        i1_2 reader = (i1_2) argument;
        try {
            return ((io.sentry.vendor.gson.stream.a_2) reader.b).G();
        } catch (Exception exception) {
            // Fall back to wider number types when the value does not fit.
            Number number;
            try {
                number = ((io.sentry.vendor.gson.stream.a_2) reader.b).F();
            } catch (Exception exception2) {
                number = ((io.sentry.vendor.gson.stream.a_2) reader.b).H();
            }
            return number;
        }
    }

    @Override
    public void f(MediaSource request) {
        // Matches the kind-23 instance built in g's default branch, whose target is the options
        // and whose argument is the scope.
        SentryOptions options = (SentryOptions) target;
        o0_2 scope = (o0_2) argument;
        TraceBaggage traceState = (TraceBaggage) request.baggage;
        // The baggage is created lazily with the options' logger and stored back on the request,
        // so later calls reuse the same object.
        if (traceState == null) {
            traceState = new TraceBaggage(options.getLogger());
            request.baggage = traceState;
        }
        // Fills the baggage only once. Clearing mutable after the writes means a second call on
        // the same request leaves every value as first set.
        if (traceState.mutable) {
            MediaSource context = scope.m();
            io.sentry.protocol.e0_2 user = scope.x();
            io.sentry.protocol.t_2 replayId = scope.l();
            traceState.put("sentry-trace_id", ((io.sentry.protocol.t_2) context.traceId).toString());
            traceState.put("sentry-public_key", (String) new MediaSource(options.getDsn(), 6).publicKey);
            traceState.put("sentry-release", options.getRelease());
            traceState.put("sentry-environment", options.getEnvironment());
            // The replay id is added only when it differs from io.sentry.protocol.t_2.b. The user
            // segment is put as null when the scope has no user.
            if (!io.sentry.protocol.t_2.b.equals(replayId)) {
                traceState.put("sentry-replay_id", replayId.toString());
            }
            traceState.put("sentry-user_segment", user != null ? TraceBaggage.userSegment(user) : null);
            // Transaction, sample rate and sampled are put with null values rather than skipped.
            traceState.put("sentry-transaction", null);
            traceState.put("sentry-sample_rate", null);
            traceState.put("sentry-sampled", null);
            traceState.mutable = false;
        }
    }

    @Override
    public void g(o0_2 scope) {
        switch (kind) {
            case 12: {
                // Copies the scope's x() and l() values, the same two that f uses as user and
                // replay id, into the caller's AtomicReferences.
                AtomicReference userRef = (AtomicReference) target;
                AtomicReference replayIdRef = (AtomicReference) argument;
                userRef.set(scope.x());
                replayIdRef.set(scope.l());
                return;
            }
            case 14: {
                // Kinds 14 and 17 hand scope.u a new object that binds the integration or gesture
                // listener to this scope and transaction.
                ActivityLifecycleIntegration integration = (ActivityLifecycleIntegration) target;
                t0_2 transaction = (t0_2) argument;
                scope.u(new io.sentry.android.core.g_2(integration, scope, transaction));
                return;
            }
            case 17: {
                io.sentry.android.core.internal.gestures.f_2 gestureListener = (io.sentry.android.core.internal.gestures.f_2) target;
                t0_2 transaction = (t0_2) argument;
                scope.u(new TransactionUpdate(gestureListener, scope, transaction));
                return;
            }
            default: {
                i3_2 holder = (i3_2) target;
                SentryOptions options = (SentryOptions) argument;
                // The result of scope.s, given a kind-23 dispatcher that carries the options and
                // this scope, is stored in holder.b; that dispatcher's f fills the trace baggage.
                holder.b = scope.s(new CallbackDispatcher(options, 23, scope));
                return;
            }
        }
    }

    @Override
    public void onComplete(Exception error) {
        Connection manager = (FileReceiveTask) target;
        File file = (File) argument;

        // The channel is closed first, and then, on success, the received file's absolute path is saved.
        manager.channel.close();
        // On failure, only the channel close has happened; no path is stored and no message is
        // shown.
        if (error != null) {
            return;
        }

        String filePath = file.getAbsolutePath();
        // The absolute path replaces any earlier value under this preference key.
        Prefs.putString("FEIYANG_ALLINONE_FILE_PATH", filePath);

        // The message text reports that file receiving finished; the 0L and 510 arguments go
        // straight to SnackbarHelper.show under the uploading_file tag.
        SnackbarHelper.show("文件接收完成", 0L, "uploading_file", 510);
    }
}
