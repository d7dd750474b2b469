/*
 * Adapts a single class to many callback interfaces by pairing an integer kind with a target
 * object. Each callback method casts the target to the type it expects. Methods with several
 * behaviours then switch on kind to pick one. QueuedDecoder creates instances with kind 0 as
 * owners of its pooled output buffers, and releaseOutputBuffer later returns those buffers to that
 * decoder's pool.
 */
package audio.decoder;

import androidx.media3.decoder.ffmpeg.FfmpegAudioDecoder;

import buffers.ReleasableBuffer;

import common.ListenerEvent;
import common.MathUtil;
import common.ParsableData;

import content.TextGroup;

import decoding.OutputBuffer;

import drm.ManagerProvider;
import drm.SessionManager;
import drm.SimpleSessionManager;

import extractor.SampleWriter;
import extractor.SeekTable;
import extractor.TimedConsumer;

import io.sentry.android.core.i0_2;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.android.replay.capture.s_2;
import io.sentry.g4_2;
import io.sentry.h4_2;
import io.sentry.i2_2;
import io.sentry.k3_2;
import io.sentry.k4_2;
import io.sentry.m2_2;
import io.sentry.m4_2;
import io.sentry.o0_2;
import io.sentry.u4_2;
import io.sentry.v4_2;

import java.util.Date;
import java.util.List;

import loading.LoadCallback;

import metadata.ItemState;
import metadata.PlayerComponent;

import parsing.JsonResult;
import parsing.TextResult;

import player.MediaEntry;
import player.MediaInfo;
import player.PlaybackParams;
import player.PlayerListener;
import player.StateInfo;
import player.TrackState;

import properties.PropertyRef;

import runtime.MutableHolder;
import runtime.ValueResolver;

import source.SourceFactory;

import tasks.CompletionCallback;

import timing.PositionMapper;

import track.OutputSet;

import work.Operation;

/**
 * Shared callback implementation; {@code kind} selects which behaviour applies to {@code target}.
 */
public final class DecoderDispatcher implements app.shared.ResultListener, CompletionCallback, LoadCallback, ListenerEvent, TimedConsumer, m4_2,
    m2_2, i2_2, PositionMapper, ManagerProvider {
    /**
     * Only invoke, consume, g, get and releaseOutputBuffer read this field, and any value without
     * a matching case takes that method's default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast used by the method called and the chosen kind, or the
     * call fails with a ClassCastException.
     */
    public final Object target;

    public DecoderDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void invoke(Object listener) {
        // Kinds 8 and 11 both report media info, but 11 reads it from the item inside an ItemState
        // while 8 takes a MediaInfo directly; any kind outside 8 to 13 reports the target as a
        // StateInfo.
        switch (this.kind) {
            case 13: ((PlayerListener) listener).onItemsChanged((List) this.target); return;
            case 12: ((PlayerListener) listener).onPlaybackParamsChanged((PlaybackParams) this.target); return;
            case 11: ((PlayerListener) listener).onMediaInfoChanged(((ItemState) this.target).item.mediaInfo); return;
            case 8: ((PlayerListener) listener).onMediaInfoChanged((MediaInfo) this.target); return;
            case 9: ((PlayerListener) listener).onTrackStateChanged((TrackState) this.target); return;
            case 10: ((PlayerListener) listener).onTextGroupChanged((TextGroup) this.target); return;
            default: ((PlayerListener) listener).onStateInfoChanged((StateInfo) this.target); return;
        }
    }

    @Override
    public void consume(long timeUs, ParsableData segment) {
        // Kind 27 routes through writeSamples and every other kind through writeAllSamples, both
        // writing into the same OutputSet outputs.
        switch (this.kind) {
            case 27: {
                SampleWriter.writeSamples(timeUs, segment, ((OutputSet) this.target).outputs);
                return;
            }
            default: {
                SampleWriter.writeAllSamples(timeUs, segment, ((OutputSet) this.target).outputs);
                return;
            }
        }
    }

    /**
     * The exception argument is ignored, so finish runs whether or not the work failed.
     */
    @Override
    public void onDone(Exception exception) {
        ((Operation) this.target).finish();
    }

    @Override
    public long timeToIndex(long timeUs) {
        // Integer division truncates before clamping: with rate 1000, timeUs 2,500,000 gives 2500,
        // which becomes 1999 if count is 2000, and a negative time gives 0.
        SeekTable source = (SeekTable) this.target;
        // Scales microseconds by the table rate and clamps to the last valid index.
        return MathUtil.constrain((timeUs * source.rate) / 1000000, 0L, source.count -
            1L);
    }

    @Override
    public void e(k4_2 process) {
        // The q listener, if set, is notified first. Then a non-null reconnectData.f leads to t()
        // when reconnectData.e is false or G() is true; otherwise z runs with options.b only if
        // options.a is set.
        h4_2 session = (h4_2) this.target;
        v4_2 listener = session.q;
        if (listener != null) {
            listener.b(process);
        }
        g4_2 options = session.f;
        u4_2 reconnectData = session.r;
        if (reconnectData.f != null) {
            if (!reconnectData.e || session.G()) {
                session.t();
            }
        } else if (options.a) {
            session.z(options.b, null);
        }
    }

    /**
     * The incoming holder is ignored; y always receives a new TaggedHolder built with 7.
     */
    @Override
    public void onResult(app.shared.TaggedHolder holder) {
        ((o0_2) this.target).y(new app.shared.TaggedHolder(7));
    }

    @Override
    public void g(o0_2 scope) {
        switch (this.kind) {
            case 24: {
                MutableHolder value = (MutableHolder) this.target;
                ValueResolver.checkNotNull(scope, "scope");
                // A new ArrayList is built from scope.h(), so later changes to the holder's list
                // do not touch the collection h() returned.
                value.value = new java.util.ArrayList<>(scope.h());
                return;
            }
            case 23: {
                SentryNavigationListener value = (SentryNavigationListener) this.target;
                ValueResolver.checkNotNull(scope, "scope");
                // The listener and scope are wrapped in a CallbackDispatcher of kind 19 and handed
                // to scope.u, and case 22 does the same with kind 18.
                scope.u(new app.shared.CallbackDispatcher(value, 19, scope));
                return;
            }
            case 22: {
                io.sentry.android.core.internal.gestures.f_2 value =
                    (io.sentry.android.core.internal.gestures.f_2) this.target;
                scope.u(new app.shared.CallbackDispatcher(value, 18, scope));
                return;
            }
            case 21: {
                java.util.concurrent.atomic.AtomicBoolean value =
                    (java.util.concurrent.atomic.AtomicBoolean) this.target;
                // The flag is set to true only when e() returns a session whose timestamp a is
                // non-null; nothing here sets it back to false.
                io.sentry.j4_2 session = scope.e();
                if (session != null) {
                    Date timestamp = session.a;
                    if ((timestamp == null ? null : (Date) timestamp.clone()) != null) {
                        value.set(true);
                    }
                }
                return;
            }
            case 20: {
                i0_2 replayBreadcrumbConverter = (i0_2) this.target;
                // Recording happens only while a is still 0, so once a session start time has been
                // stored in milliseconds and b set, later calls leave both unchanged.
                if (replayBreadcrumbConverter.a.get() == 0L) {
                    io.sentry.j4_2 session = scope.e();
                    if (session != null) {
                        Date timestamp = session.a;
                        Date sessionStartTimestamp = null;
                        Date cloned = timestamp == null ? null : (Date) timestamp.clone();
                        if (cloned != null) {
                            if(timestamp != null) {
                                sessionStartTimestamp = (Date) timestamp.clone();
                            } else {
                                sessionStartTimestamp = null;
                            }
                            replayBreadcrumbConverter.a.set(sessionStartTimestamp.getTime());
                            replayBreadcrumbConverter.b.set(true);
                        }
                    }
                }
                return;
            }
            default: {
                // value.i() is passed to scope.c, and then scope.t() is swapped into k.a; k.f is
                // called with a d_2 carrying the old value, the new value, k.c and 4 only when
                // areEqual reports a change.
                io.sentry.android.replay.capture.f_2 value = (s_2) this.target;
                ValueResolver.checkNotNull(scope, "it");
                scope.c(value.i());
                String str = scope.t();
                io.sentry.android.replay.capture.e_2 k = value.k;
                PropertyRef property = io.sentry.android.replay.capture.f_2.t[2];
                k.getClass();
                ValueResolver.checkNotNull(property, "property");
                Object oldValue = k.a.getAndSet(str);
                if (!ValueResolver.areEqual(oldValue, str)) {
                    k.f(new io.sentry.android.replay.capture.d_2(oldValue, str,
                        k.c, 4));
                }
                return;
            }
        }
    }

    @Override
    public Object get() {
        // Both branches return the target itself; kind 6 expects a SourceFactory and any other
        // kind a PlayerComponent.
        switch (this.kind) {
            case 6: return ((SourceFactory) this.target);
            default: return ((PlayerComponent) this.target);
        }
    }

    @Override
    public SessionManager provide(MediaEntry drmConfig) {
        // drmConfig is ignored, so every entry gets the same manager.
        return (SimpleSessionManager) this.target;
    }

    @Override
    public void onCompleted(Exception exception, Object data, app.shared.MediaSource holder) {
        k3_2 record = (k3_2) this.target;
        // record.a picks the result type: 6 stores the data as a JSONObject in a JsonResult, and
        // anything else stores a String in a TextResult. The result field is filled before
        // record.b's onDone runs, so the callback can read it.
        switch (record.a) {
            case 6: {
                ((JsonResult) record.c).json = (org.json.JSONObject) data;
                ((CompletionCallback) record.b).onDone(exception);
                break;
            } default: {
                ((TextResult) record.c).text = (String) data;
                ((CompletionCallback) record.b).onDone(exception);
                break;
            }
        }
    }

    public void releaseOutputBuffer(ReleasableBuffer buffer) {
        // Kind 0 returns the buffer to a QueuedDecoder pool, and every other kind hands it to the
        // FfmpegAudioDecoder's n.
        switch (this.kind) {
            default: ((FfmpegAudioDecoder) this.target).n((androidx.media3.decoder.SimpleDecoderOutputBuffer) buffer); return;
            case 0: {
                QueuedDecoder decoder = (QueuedDecoder) this.target;
                OutputBuffer outputBuffer = (PooledOutputBuffer) buffer;
                // The buffer is cleared before pooling, so the next dequeueOutput starts from an
                // emptied buffer.
                outputBuffer.clear();
                decoder.availableOutputBuffers.add(outputBuffer);
                return;
            }
        }
    }
}
