/*
 * Runs one deferred action against a target and a single argument, chosen by kind. The actions
 * cover video and audio player events, analytics forwarding, media metrics reports, network type
 * detection, surface swaps, playback info updates, and several Sentry integration start-up and
 * teardown steps. Kind 22 is checked first and handed to ActivityLifecycleIntegration. Every other
 * kind goes to an inner switch, whose default takes any value not listed. Callers must pass a
 * target and an argument of the types that their branch casts to, or run() throws
 * ClassCastException. IntArgRunnable creates kind 6 instances, which carry state updates to the
 * background side of a StateHandler.
 */
package app.dispatch;

import activity.ComponentHost;
import activity.HostRequest;
import activity.HostRequestTask;

import analytics.AnalyticsCollector;
import analytics.EventTime;
import analytics.MetricsListener;
import analytics.TextEvent;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.util.LongSparseArray;
import android.view.Choreographer;
import android.view.Surface;

import audio.AudioEventTask;
import audio.AudioListener;
import audio.AudioTrackInfo;
import audio.CodecAudioRenderer;

import callbacks.IndexedCallback;

import common.Api31NetworkHelper;
import common.Assertions;
import common.ConnectivityReceiver;
import common.FontCallback;
import common.HandlerWrapper;
import common.NetworkMonitor;
import common.StateHandler;
import common.StatePublisher;
import common.Util;

import decoder.DecoderAudioRenderer;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.SpotlightIntegration;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.AnrIntegration;
import io.sentry.android.core.PhoneStateBreadcrumbsIntegration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.SentryPerformanceProvider;
import io.sentry.android.core.SystemEventsBreadcrumbsIntegration;
import io.sentry.android.core.TempSensorBreadcrumbsIntegration;
import io.sentry.h4_2;
import io.sentry.k3_2;
import io.sentry.q0_2;
import io.sentry.s0_2;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPOutputStream;

import listeners.RendererCallback;

import media.Period;
import media.Timeline;
import media.VideoSize;

import player.ComponentListener;
import player.PlaybackInfo;
import player.PlaybackInfoUpdate;
import player.PlayerImpl;
import player.PlaylistTimeline;
import player.SourceSnapshot;
import player.StateUpdate;

import responses.ResponseHelper;
import responses.ResponseTarget;

import source.PeriodId;

import surface.TextureSurfaceHost;

import tasks.IndexedTask;

import video.VideoListener;
import video.VideoOutput;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Kind is fixed to 22; only the two s0_2 values are stored, and they are later passed to the
     * static ActivityLifecycleIntegration.f.
     */
    public SwitchRunnable(ActivityLifecycleIntegration activityLifecycleIntegration, s0_2 target, s0_2 argument) {
        this.kind = 22;
        this.target = target;
        this.argument = argument;
    }

    /**
     * This general constructor does no check that ties kind to the runtime types of target and
     * argument.
     */
    public SwitchRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 22:
                ActivityLifecycleIntegration.f((s0_2) this.target, (s0_2) this.argument);
                return;
            default:
                switch (kind) {
                    case 0:
                        ((FontCallback) this.target).onFontRetrieved((Typeface) this.argument);
                        return;
                    case 1: {
                        io.sentry.internal.debugmeta.c_2 holder = (io.sentry.internal.debugmeta.c_2) this.target;
                        VideoSize videoSize = (VideoSize) this.argument;
                        ((VideoOutput) holder.c).listener.onVideoSizeChanged(videoSize);
                        return;
                    }
                    case 2: {
                        k3_2 dispatcher = (k3_2) this.target;
                        VideoSize videoSize = (VideoSize) this.argument;
                        VideoListener listener = (VideoListener) dispatcher.c;
                        String deviceInfo = Util.DEVICE_INFO;
                        ((ComponentListener) listener).player.listeners.sendEvent(25, new IndexedCallback(14, videoSize));
                        return;
                    }
                    case 3: {
                        k3_2 dispatcher = (k3_2) this.target;
                        Exception error = (Exception) this.argument;
                        VideoListener listener = (VideoListener) dispatcher.c;
                        String deviceInfo = Util.DEVICE_INFO;
                        AnalyticsCollector collector = ((ComponentListener) listener).player.analyticsCollector;
                        // The event time is read once and used for both the send and the task, so
                        // both carry the same timestamp.
                        EventTime eventTime = collector.currentEventTime();
                        collector.sendEvent(eventTime, 1030, new IndexedTask(eventTime, error, 15));
                        return;
                    }
                    case 4: {
                        k3_2 dispatcher = (k3_2) this.target;
                        String name = (String) this.argument;
                        VideoListener listener = (VideoListener) dispatcher.c;
                        String deviceInfo = Util.DEVICE_INFO;
                        AnalyticsCollector collector = ((ComponentListener) listener).player.analyticsCollector;
                        EventTime eventTime = collector.currentEventTime();
                        // This follows the same path as kind 3, but with a TextEvent of kind 1
                        // under code 1019. Kind 17 below does the same for the audio listener,
                        // using kind 3 and code 1012.
                        collector.sendEvent(eventTime, 1019, new TextEvent(eventTime, name, 1));
                        return;
                    }
                    case 5:
                        ResponseHelper.dispatch((ResponseTarget) this.target, (LongSparseArray) this.argument);
                        return;
                    case 6: {
                        StateHandler stateHandler = (StateHandler) this.target;
                        // This runs on the background side: the update is applied to
                        // backgroundState, and the result replaces it before being published.
                        Object apply = ((StateUpdate) this.argument).apply(stateHandler.backgroundState);
                        stateHandler.backgroundState = apply;
                        // A StatePublisher of kind 1 carries the new state back through the
                        // handler wrapper.
                        StatePublisher publisher = new StatePublisher(stateHandler, apply, 1);
                        HandlerWrapper handlerWrapper = (HandlerWrapper) stateHandler.handlerWrapper;
                        // Skip publishing once the owning thread has ended
                        if (handlerWrapper.handler.getLooper().getThread().isAlive()) {
                            handlerWrapper.post(publisher);
                        }
                        return;
                    }
                    case 7: {
                        NetworkMonitor monitor = (NetworkMonitor) this.target;
                        Context context = (Context) this.argument;
                        // Each run registers a new receiver, bound to the monitor, for
                        // connectivity change broadcasts on the given context.
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                        context.registerReceiver(new ConnectivityReceiver(0, monitor), filter);
                        return;
                    }
                    case 8: {
                        ConnectivityReceiver receiver = (ConnectivityReceiver) this.target;
                        Context context = (Context) this.argument;
                        NetworkMonitor monitor = (NetworkMonitor) receiver.owner;
                        // A null manager skips detection and falls through to code 0.
                        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                        // Maps the active network's type and subtype to a network type code
                        int networkType;
                        detect:
                        {
                            if (connectivityManager != null) {
                                NetworkInfo activeNetworkInfo;
                                try {
                                    // getActiveNetworkInfo can throw SecurityException when the
                                    // app lacks network state permission; that case maps to code 0
                                    // instead of failing.
                                    activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                                } catch (SecurityException e) {
                                    networkType = 0;
                                    break detect;
                                }
                                // No active network, or one that is not connected, gives code 1.
                                if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                                    networkType = 1;
                                    break detect;
                                }
                                // The types are Android's ConnectivityManager constants: 1 is
                                // wifi, 6 WiMAX and 9 ethernet, each with its own code. Types
                                // other than the mobile types 0, 4 and 5 get code 8.
                                int type = activeNetworkInfo.getType();
                                if (type == 1) {
                                    networkType = 2;
                                    break detect;
                                }
                                if (type == 6) {
                                    networkType = 5;
                                    break detect;
                                }
                                if (type == 9) {
                                    networkType = 7;
                                    break detect;
                                }
                                if (type != 0 && type != 4 && type != 5) {
                                    networkType = 8;
                                    break detect;
                                }
                                // Only mobile types reach the subtype switch. For example, subtype
                                // 13 gives code 5, and subtype 18 shares code 2 with wifi.
                                switch (activeNetworkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break detect;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 4;
                                        break detect;
                                    case 13:
                                        networkType = 5;
                                        break detect;
                                    case 18:
                                        networkType = 2;
                                        break detect;
                                    case 20:
                                        // Subtype 20 gets code 9 only on API 29 or later. On older
                                        // versions the plain break leaves the switch, and the code
                                        // falls to 0 below.
                                        if (Build.VERSION.SDK_INT >= 29) {
                                            networkType = 9;
                                            break detect;
                                        }
                                        break;
                                    default:
                                        networkType = 6;
                                        break detect;
                                }
                            }
                            // This is reached only when the manager is null, or when subtype 20 is
                            // seen below API 29.
                            networkType = 0;
                        }
                        // On API 31 or later, code 5 (from type 6 or subtype 13) is not stored
                        // directly. The helper is registered with the context and monitor instead,
                        // so the monitor's type is not updated in this run.
                        if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                            Api31NetworkHelper.register(context, monitor);
                        } else {
                            monitor.updateNetworkType(networkType);
                        }
                        return;
                    }
                    case 9: {
                        TextureSurfaceHost host = (TextureSurfaceHost) this.target;
                        SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                        SurfaceTexture oldTexture = host.texture;
                        Surface oldSurface = host.surface;
                        // The new Surface wraps the incoming texture, and both are stored on the
                        // host before listeners are told, so the host's fields match what the
                        // players receive.
                        Surface surface = new Surface(surfaceTexture);
                        host.texture = surfaceTexture;
                        host.surface = surface;
                        for (ComponentListener listener : (CopyOnWriteArrayList<ComponentListener>) host.listeners) {
                            listener.player.setSurface(surface);
                        }
                        // The previous texture and surface are released only after every listener
                        // has switched to the new surface. Either may be null the first time.
                        if (oldTexture != null) {
                            oldTexture.release();
                        }
                        if (oldSurface != null) {
                            oldSurface.release();
                        }
                        return;
                    }
                    case 10: {
                        ComponentHost host = (ComponentHost) this.target;
                        HostRequest request = (HostRequest) this.argument;
                        int sequence = ComponentHost.sequence;
                        // The request is not handled here; a HostRequestTask for it runs on the
                        // host's executor.
                        host.executor.execute(new HostRequestTask(request, host));
                        return;
                    }
                    case 11: {
                        PlayerImpl player = (PlayerImpl) this.target;
                        PlaybackInfoUpdate update = (PlaybackInfoUpdate) this.argument;
                        // The acks carried by this update are subtracted first. For example, with
                        // 3 pending and an update carrying 2, one remains, so only the
                        // discontinuity below is recorded and this update's playback info is not
                        // applied.
                        int pendingAcks = player.pendingOperationAcks -= update.operationAcks;
                        // A discontinuity from an update that does not bring the count to zero is
                        // kept, and is reported with the later update that does.
                        if (update.hasDiscontinuity) {
                            player.pendingDiscontinuityReason = update.discontinuityReason;
                            player.pendingDiscontinuity = true;
                        }
                        if (pendingAcks == 0) {
                            Timeline newTimeline = ((PlaybackInfo) update.playbackInfo).timeline;
                            // Going from a non-empty timeline to an empty one resets the masking
                            // window index and position.
                            if (!player.playbackInfo.timeline.isEmpty() && newTimeline.isEmpty()) {
                                player.maskingWindowIndex = -1;
                                player.maskingPositionMs = 0L;
                            }
                            if (!newTimeline.isEmpty()) {
                                // The new timeline is cast to PlaylistTimeline, and its child
                                // timelines must match the snapshots one to one, or checkState
                                // fails. Each snapshot then takes the child at the same index.
                                List timelines = Arrays.asList(((PlaylistTimeline) newTimeline).timelines);
                                Assertions.checkState(timelines.size() == player.sourceSnapshots.size());
                                for (int index = 0; index < timelines.size(); index++) {
                                    ((SourceSnapshot) player.sourceSnapshots.get(index)).timeline = (Timeline) timelines.get(index);
                                }
                            }
                            // This ends true only when a discontinuity is pending and the new
                            // period or start position differs from the current one.
                            boolean positionDiscontinuity = true;
                            long discontinuityPositionUs = -9223372036854775807L;
                            if (player.pendingDiscontinuity) {
                                PlaybackInfo newPlaybackInfo = (PlaybackInfo) update.playbackInfo;
                                // The same period, with a discontinuity start equal to the current
                                // start position, means the position did not actually jump.
                                if (newPlaybackInfo.periodId.equals(player.playbackInfo.periodId)
                                        && newPlaybackInfo.discontinuityStartUs == player.playbackInfo.startPositionUs) {
                                    positionDiscontinuity = false;
                                }
                                if (positionDiscontinuity) {
                                    // For content periods the start is shifted by the period's
                                    // offset in its window. For example, a start of 2,000,000 us
                                    // with a positionInWindowUs of 500,000 gives 2,500,000. For
                                    // ads or an empty timeline the raw start is used.
                                    if (!newTimeline.isEmpty() && !newPlaybackInfo.periodId.isAd()) {
                                        PeriodId periodId = newPlaybackInfo.periodId;
                                        long startUs = newPlaybackInfo.discontinuityStartUs;
                                        Object periodUid = periodId.periodUid;
                                        Period period = player.period;
                                        // This fills the player's shared Period object in place,
                                        // and the next line reads its positionInWindowUs.
                                        newTimeline.getPeriodByUid(periodUid, period);
                                        discontinuityPositionUs = startUs + period.positionInWindowUs;
                                    } else {
                                        discontinuityPositionUs = newPlaybackInfo.discontinuityStartUs;
                                    }
                                }
                            } else {
                                positionDiscontinuity = false;
                            }
                            // The flag is cleared before updatePlaybackInfo. When no discontinuity
                            // is reported, discontinuityPositionUs keeps its initial value.
                            player.pendingDiscontinuity = false;
                            player.updatePlaybackInfo((PlaybackInfo) update.playbackInfo, 1, positionDiscontinuity,
                                    player.pendingDiscontinuityReason, discontinuityPositionUs, -1);
                        }
                        return;
                    }
                    case 12:
                        // Kinds 12 to 16 each hand one media metrics event to the matching static
                        // report method on MetricsListener.
                        MetricsListener.reportTrackChange((MetricsListener) this.target, (TrackChangeEvent) this.argument);
                        return;
                    case 13:
                        MetricsListener.reportNetworkEvent((MetricsListener) this.target, (NetworkEvent) this.argument);
                        return;
                    case 14:
                        MetricsListener.reportPlaybackError((MetricsListener) this.target, (PlaybackErrorEvent) this.argument);
                        return;
                    case 15:
                        MetricsListener.reportPlaybackMetrics((MetricsListener) this.target, (PlaybackMetrics) this.argument);
                        return;
                    case 16:
                        MetricsListener.reportPlaybackState((MetricsListener) this.target, (PlaybackStateEvent) this.argument);
                        return;
                    case 17: {
                        k3_2 dispatcher = (k3_2) this.target;
                        String name = (String) this.argument;
                        AudioListener listener = (AudioListener) dispatcher.c;
                        String deviceInfo = Util.DEVICE_INFO;
                        AnalyticsCollector collector = ((ComponentListener) listener).player.analyticsCollector;
                        EventTime eventTime = collector.currentEventTime();
                        collector.sendEvent(eventTime, 1012, new TextEvent(eventTime, name, 3));
                        return;
                    }
                    case 18: {
                        RendererCallback callback = (RendererCallback) this.target;
                        AudioTrackInfo trackInfo = (AudioTrackInfo) this.argument;
                        // The renderer type is chosen by the callback's kind: 22 means a
                        // DecoderAudioRenderer, and any other value a CodecAudioRenderer. Both
                        // post the same AudioEventTask of kind 0.
                        switch (callback.kind) {
                            case 22: {
                                k3_2 dispatcher = ((DecoderAudioRenderer) callback.renderer).eventDispatcher;
                                Handler handler = (Handler) dispatcher.b;
                                // When the dispatcher has no handler, the track info is dropped.
                                if (handler != null) {
                                    handler.post(new AudioEventTask(dispatcher, trackInfo, 0));
                                }
                                break;
                            }
                            default: {
                                k3_2 dispatcher = ((CodecAudioRenderer) callback.renderer).eventDispatcher;
                                Handler handler = (Handler) dispatcher.b;
                                if (handler != null) {
                                    handler.post(new AudioEventTask(dispatcher, trackInfo, 0));
                                }
                                break;
                            }
                        }
                        return;
                    }
                    case 19:
                        ((io.sentry.l_2) this.target).o((h4_2) this.argument);
                        return;
                    case 20: {
                        io.sentry.b0_2 owner = (io.sentry.b0_2) this.target;
                        ((q0_2) this.argument).e(owner.a.getShutdownTimeoutMillis());
                        return;
                    }
                    case 21: {
                        SpotlightIntegration spotlightIntegration = (SpotlightIntegration) this.target;
                        io.sentry.internal.debugmeta.c_2 envelope = (io.sentry.internal.debugmeta.c_2) this.argument;
                        try {
                            SentryOptions options = spotlightIntegration.a;
                            // Missing options throw here, and the outer catch logs the error
                            // instead of letting it propagate.
                            if (options == null) {
                                throw new IllegalArgumentException("SentryOptions are required to send envelopes.");
                            }
                            // The configured spotlight URL is used when set; otherwise one of two
                            // fixed local endpoints is picked by a flag.
                            HttpURLConnection connection = SpotlightIntegration.f(options.getSpotlightConnectionUrl() != null
                                    ? spotlightIntegration.a.getSpotlightConnectionUrl()
                                    : io.sentry.util.e_2.a ? "http://10.0.2.2:8969/stream"
                                    : "http://localhost:8969/stream");
                            // The envelope is serialized straight into a gzip stream over the
                            // connection. Both streams close before the finally block runs, so the
                            // gzip trailer is written before the response is read.
                            try (OutputStream outputStream = connection.getOutputStream();
                                 OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
                                spotlightIntegration.a.getSerializer().y(envelope, gzipStream);
                            } catch (Throwable e) {
                                spotlightIntegration.b.i(SentryLevel.ERROR,
                                        "An exception occurred while submitting the envelope to the Sentry server.", e);
                            } finally {
                                // The response is read and the connection released even when sending failed
                                int responseCode = connection.getResponseCode();
                                spotlightIntegration.b.p(SentryLevel.DEBUG, "Envelope sent to spotlight: %d", responseCode);
                                SpotlightIntegration.a(connection);
                            }
                        } catch (Exception e) {
                            spotlightIntegration.b.i(SentryLevel.ERROR, "An exception occurred while creating the connection to spotlight.", e);
                        }
                        return;
                    }
                    case 23: {
                        AnrIntegration anrIntegration = (AnrIntegration) this.target;
                        SentryAndroidOptions options = (SentryAndroidOptions) this.argument;
                        // The flag check and the call to a both happen while holding the lock on
                        // c, so no other code holding that lock can run between them.
                        synchronized (anrIntegration.c) {
                            if (!anrIntegration.b_3) {
                                anrIntegration.a(options);
                            }
                        }
                        return;
                    }
                    case 24: {
                        PhoneStateBreadcrumbsIntegration integration = (PhoneStateBreadcrumbsIntegration) this.target;
                        SentryOptions options = (SentryOptions) this.argument;
                        // This is the same pattern as kind 23: e is read and a(options) is called
                        // while holding the lock on f. Kinds 26 and 27 repeat it.
                        synchronized (integration.f) {
                            if (!integration.e) {
                                integration.a(options);
                            }
                        }
                        return;
                    }
                    case 25: {
                        io.sentry.android.core.s0_2 lifecycleCallbacks = (io.sentry.android.core.s0_2) this.target;
                        // compareAndSet lets only the first run for a given AtomicBoolean do the
                        // work; later runs sharing it return at once.
                        if (((AtomicBoolean) this.argument).compareAndSet(false, true)) {
                            SentryPerformanceProvider sentryPerformanceProvider = lifecycleCallbacks.d;
                            // The provider stays locked while the metrics singleton from d_2.b()
                            // is updated and the provider's stored callbacks are unregistered.
                            synchronized (sentryPerformanceProvider) {
                                io.sentry.android.core.performance.d_2 metrics = io.sentry.android.core.performance.d_2.b();
                                metrics.d.d();
                                metrics.c.d();
                                Application application = sentryPerformanceProvider.b;
                                // Unregistering is skipped when either the application or the
                                // stored callbacks are null.
                                if (application != null) {
                                    io.sentry.android.core.s0_2 registered = sentryPerformanceProvider.c;
                                    if (registered != null) {
                                        application.unregisterActivityLifecycleCallbacks(registered);
                                    }
                                }
                            }
                            return;
                        }
                        return;
                    }
                    case 26: {
                        SystemEventsBreadcrumbsIntegration integration = (SystemEventsBreadcrumbsIntegration) this.target;
                        SentryOptions options = (SentryOptions) this.argument;
                        synchronized (integration.f) {
                            if (!integration.e) {
                                // The options are cast to SentryAndroidOptions here, so passing a
                                // plain SentryOptions throws ClassCastException.
                                integration.a((SentryAndroidOptions) options);
                            }
                        }
                        return;
                    }
                    case 27: {
                        TempSensorBreadcrumbsIntegration integration = (TempSensorBreadcrumbsIntegration) this.target;
                        SentryOptions options = (SentryOptions) this.argument;
                        synchronized (integration.f) {
                            if (!integration.e) {
                                integration.a(options);
                            }
                        }
                        return;
                    }
                    case 28: {
                        io.sentry.android.core.internal.util.n_2 collector = (io.sentry.android.core.internal.util.n_2) this.target;
                        ILogger logger = (ILogger) this.argument;
                        try {
                            // Choreographer.getInstance throws on a thread without a Looper, so
                            // this must run on a looper thread. A failure is logged at error
                            // level, and the field keeps its old value.
                            collector.j = Choreographer.getInstance();
                        } catch (Throwable e) {
                            logger.i(SentryLevel.ERROR,
                                    "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.",
                                    e);
                        }
                        return;
                    }
                    default: {
                        // Any kind not matched above, such as 29 or a negative value, comes here.
                        io.sentry.android.core.performance.d_2 metrics = (io.sentry.android.core.performance.d_2) this.target;
                        Application application = (Application) this.argument;
                        if (metrics.j == null) {
                            metrics.b = false;
                        }
                        // The static callbacks held in d_2.n are unregistered whether or not j was
                        // null.
                        application.unregisterActivityLifecycleCallbacks(io.sentry.android.core.performance.d_2.n);
                        io.sentry.android.core.p_2 timer = metrics.h;
                        // The value in h is closed and cleared only while it is running; one that
                        // is not running stays in place.
                        if (timer != null && timer.isRunning()) {
                            metrics.h.close();
                            metrics.h = null;
                        }
                        return;
                    }
                }
        }
    }
}
