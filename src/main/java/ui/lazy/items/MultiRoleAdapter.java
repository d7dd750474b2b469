/*
 * Packs many unrelated callback roles into one class: the int kind picks which role an instance
 * plays and what target holds. Each method casts target to the type its role needs, so calling a
 * method meant for another role fails with a ClassCastException, or with a NullPointerException
 * when target is null. Header roles map lower-cased names to value lists that keep the first
 * spelling and render as CRLF lines. Renderer roles forward frame, position, error and wakeup
 * events, posting them through a dispatcher's handler when one exists. The serialization role
 * writes values as JSON recursively, and view roles hide the keyboard or change a holder's
 * transform.
 */
package ui.lazy.items;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.r0_2;

import app.json.JsonParser;
import app.shared.TaggedHolder;
import app.ui.support.CallHandler;
import app.ui.support.CallRequest;
import app.ui.support.CallResult;
import app.util.compose.DateUtils;
import audio.CodecAudioRenderer;
import audio.ErrorTask;
import audio.PositionTask;
import cache.BitmapCache;
import cache.CacheEntry;
import cache.CacheKey;
import cache.WeakBitmapCache;
import checksum.ChecksumHolder;
import checksum.ChecksumTask;
import collect.NamedList;
import connection.HttpCall;
import decoder.DecoderRenderer;
import extras.ExtrasBundle;
import geometry.Offsets;
import geometry.Sizes;
import graphics.Transform;
import headers.HeaderMap;
import http.HttpResponse;
import http.ResponseCallback;
import imaging.BitmapSizes;
import insets.SoftInputController;
import lang.ClassRef;
import lang.ValueResolver;
import media.FrameSize;
import net.ResponseCloser;
import o9.h_2;
import playback.RendererBase;
import playback.WakeupListener;
import pool.ConnectionCache;
import regex.MatchSource;
import result.ExceptionUtils;
import selection.CapabilitiesListener;
import session.SessionRequest;
import state.StateHolder;
import store.SessionEntry;
import store.SessionHandle;
import store.SessionKey;
import store.SessionStore;
import stream.ChunkConsumer;
import tasks.Scheduler;
import text.SegmentIndex;
import ui.motion.LayoutUtils;
import util.Checks;
import util.Progress;
import video.FrameListener;
import video.FrameRenderedTask;
import video.VideoRenderer;

import io.sentry.i0_2;
import io.sentry.j1_2;
import io.sentry.k3_2;
import io.sentry.m3;
import io.sentry.r1_2;
import io.sentry.y2_2;
import io.sentry.z2_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.InetAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.regex.Matcher;

public class MultiRoleAdapter implements FrameListener, SegmentIndex, ChunkConsumer, CallHandler, ResponseCallback, BitmapCache, z2_2 {
    /**
     * Role selector, fixed by each constructor. toString switches on 7 for headers; the audio
     * methods switch on 22 for the decoder renderer, and every other kind there means the codec
     * renderer.
     */
    public final int kind;
    /**
     * Backing object for the role. Methods cast it without checks, so its runtime type must match
     * the role chosen at construction; the (char, int) constructor leaves it null.
     */
    public Object target;

    private void onStart() {
    }

    private void onStop() {
    }

    /**
     * Copies a throwable's details into a new exception record. The class name drops the package
     * prefix, so class a.b.Foo in package a.b gives "Foo" and package "a.b"; with no package, the
     * full name is kept and the package stays null.
     */
    public static io.sentry.protocol.s_2 createSentryException(final Throwable throwable, final io.sentry.protocol.j mechanism, Long timestamp, List frames, boolean hasSystemFrames) {
        Package parsedPackage = throwable.getClass().getPackage();
        String fullClassName = throwable.getClass().getName();
        io.sentry.protocol.s_2 sentryException = new io.sentry.protocol.s_2();
        String message = throwable.getMessage();
        String className = parsedPackage != null ? fullClassName.replace(parsedPackage.getName() + ".", "") : fullClassName;
        String packageName = parsedPackage != null ? parsedPackage.getName() : null;
        // A stack trace is attached only for a non-null, non-empty frame list, so hasSystemFrames
        // has no effect when there are no frames.
        if (frames != null && !frames.isEmpty()) {
            final io.sentry.protocol.y_2 stacktrace = new io.sentry.protocol.y_2(frames);
            if (hasSystemFrames) {
                stacktrace.c = Boolean.TRUE;
            }
            sentryException.e = stacktrace;
        }
        sentryException.d = timestamp;
        sentryException.a = className;
        sentryException.f = mechanism;
        sentryException.c = packageName;
        sentryException.b = message;
        return sentryException;
    }

    /**
     * Sets only kind; the character argument is ignored and target stays null until someone
     * assigns it.
     */
    public MultiRoleAdapter(char characterClass, int sourceSet) {
        super();
        this.kind = sourceSet;
    }

    /**
     * Reads the listener while holding the renderer's lock but calls it after the lock is
     * released, so the callback never runs inside the lock.
     */
    private void flushRenderer() {
        RendererBase renderer = (DecoderRenderer) this.target;
        CapabilitiesListener listener;
        synchronized (renderer.lock) {
            listener = renderer.capabilitiesListener;
        }
        if (listener != null) {
            listener.onCapabilitiesChanged();
        }
    }

    public MultiRoleAdapter(int taskList, Object semaphore) {
        super();
        this.kind = taskList;
        this.target = semaphore;
    }

    @Override
    public void onFrameSizeChanged(FrameSize task) {
    }

    @Override
    public CacheEntry get(CacheKey resource) {
        return null;
    }

    /**
     * Index with a single event at time zero: a negative time gives 0 because that event is still
     * ahead, and any time of zero or more gives -1 because nothing follows. For example, -5 gives
     * 0 and 0 gives -1.
     */
    @Override
    public int indexAfter(long resource) {
        int result = -1;
        if (resource < 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Puts the bitmap into the weak cache, using as its size the byte count computed from the
     * bitmap at insert time.
     */
    @Override
    public void set(CacheKey resource, Bitmap bitmap, Map content) {
        WeakBitmapCache cache = (WeakBitmapCache) this.target;
        cache.put(resource, bitmap, content, BitmapSizes.byteCount(bitmap));
    }

    @Override
    public void onCall(CallRequest request, CallResult invocation) {
        // Ignores the request and answers every call with the current value of the state holder
        // reached through the target's c field.
        invocation.success(((StateHolder) ((io.sentry.internal.debugmeta.c_2) this.target).c).current);
    }

    @Override
    public void onFirstFrameRendered() {
        VideoRenderer decoder = (VideoRenderer) this.target;
        Surface surface = decoder.outputSurface;
        // The first-frame notice is posted, and the flag is set, only while an output surface
        // exists. The timestamp is taken before posting, so it marks when this callback ran and
        // not when the handler runs the task.
        if (surface != null) {
            k3_2 eventDispatch = decoder.eventDispatcher;
            Handler handler = (Handler) eventDispatch.b;
            if (handler != null) {
                long j = SystemClock.elapsedRealtime();
                handler.post(new FrameRenderedTask(eventDispatch, surface, j, 0));
            }
            // Set even when no handler is registered, so the flag does not depend on the notice
            // being delivered.
            decoder.firstFrameRendered = true;
        }
    }

    @Override
    public long timeAt(int timestamp) {
        // Only index 0 is valid, which matches eventCount returning 1; any other index fails the
        // argument check.
        Checks.checkArgument(timestamp == 0);
        return 0;
    }

    @Override
    public List cuesAt(long offset) {
        // Every cue held in target applies from time zero onward; negative times get the shared
        // empty list.
        return offset >= 0 ? (List) this.target : Collections.EMPTY_LIST;
    }

    @Override
    public void onResponse(HttpCall request, HttpResponse recovery) {
        ((h_2) this.target).n(recovery, new ResponseCloser(0, recovery));
    }

    @Override
    public y2_2 j() {
        return ((z2_2) this.target).j();
    }

    @Override
    public int eventCount() {
        return 1;
    }

    @Override
    public void onFrameDropped() {
        VideoRenderer decoder = (VideoRenderer) this.target;
        // Dropped frames are counted only while rendering to a surface, passing (0, 1) to the
        // counter update.
        if (decoder.outputSurface != null) {
            decoder.updateDroppedCounters(0, 1);
        }
    }

    @Override
    public void onWakeupRequested() {
        WakeupListener audioSink = ((VideoRenderer) this.target).wakeupListener;
        // The wakeup is forwarded only when a listener is set; otherwise it is silently dropped.
        if (audioSink != null) {
            audioSink.onWakeup();
        }
    }

    @Override
    public void onFailure(HttpCall request, IOException exception) {
        ((h_2) this.target).g(ExceptionUtils.failureOf(exception));
    }

    @Override
    public void accept(Object checksum) {
        byte[] buffer = (byte[]) checksum;
        Progress zip = ((ChecksumTask) this.target).progress;
        // Bytes update the checksum only while progress is active, but advance runs for every
        // chunk either way.
        if (zip.active) {
            ((ChecksumHolder) zip.owner).checksum.update(buffer, 0, buffer.length);
        }
        zip.advance();
    }

    /**
     * Appends a value under the lower-cased name. Locale.US keeps case folding independent of the
     * default locale. For example, addHeader("Set-Cookie", "a") then addHeader("SET-COOKIE", "b")
     * gives key "set-cookie" with values [a, b] and name "Set-Cookie".
     */
    public void addHeader(String name, String value) {
        String key = name.toLowerCase(Locale.US);
        HeaderMap headers = (HeaderMap) this.target;
        List values = (List) headers.get(key);
        if (values == null) {
            values = headers.createValues();
            headers.put(key, values);
        }
        values.add(value);
        // The list is fetched again and cast to NamedList, so createValues must produce a
        // NamedList for new keys.
        NamedList named = (NamedList) headers.get(key);
        // keep the first spelling of the header name
        synchronized (named) {
            if (named.name == null) {
                named.name = name;
            }
        }
    }

    public void parseHeaderLine(String header) {

        if (header != null) {

            // Splits at the first colon only, so "Host: a:8080" gives name "Host" and value
            // "a:8080". A line with no colon becomes a name with an empty value, and a null line
            // is ignored.
            String[] headerValue = header.trim().split(":", 2);

            if (headerValue.length == 2) {
                this.addHeader(headerValue[0].trim(), headerValue[1].trim());
            } else {
                this.addHeader(headerValue[0].trim(), "");
            }
        }
    }

    public SessionHandle acquireSession() {
        SessionRequest requests = (SessionRequest) this.target;
        SessionStore store = (SessionStore) requests.store;
        SessionEntry session;
        // Marking the request active and acquiring the entry both happen under the store's
        // monitor, so other code that locks the store sees them as one step. Returns null when the
        // store has no entry for the key's id.
        synchronized (store) {
            requests.setActive(true);
            session = store.acquire(((SessionKey) requests.key).id);
        }
        if (session != null) {
            return new SessionHandle(session);
        }
        return null;
    }

    /**
     * Builds the default lookup key from the class name. Non-array classes use their typeNames
     * entry or else the canonical name. Primitive arrays use the component's typeNames entry plus
     * "Array", and other arrays use "kotlin.Array". Anonymous and local classes leave the key null
     * and throw.
     */
    public n0_2 getViewModelProvider(ClassRef modelClass) {
        TaggedHolder store = (TaggedHolder) this.target;
        HashMap typeNames = ClassRef.typeNames;
        Class jClass = modelClass.jClass;
        ValueResolver.checkNotNull(jClass, "jClass");
        String defaultKey = null;
        if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
            if (jClass.isArray()) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) typeNames.get(componentType.getName());
                    if (primitiveName != null) {
                        defaultKey = primitiveName.concat("Array");
                    }
                }
                if (defaultKey == null) {
                    defaultKey = "kotlin.Array";
                }
            } else {
                defaultKey = (String) typeNames.get(jClass.getName());
                if (defaultKey == null) {
                    defaultKey = jClass.getCanonicalName();
                }
            }
        }
        if (defaultKey == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        } else {
            // The same class always yields the same prefixed key, so repeated calls ask the holder
            // for the same entry.
            return store.getOrCreateViewModel$lifecycle_viewmodel_release(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(defaultKey));
        }
    }

    public String getHeaderValue(String key) {
        // Lower-cases the key so lookups ignore case, and returns only the first stored value.
        return (String) ((HeaderMap) this.target).getFirst(key.toLowerCase(Locale.US));
    }

    @Override
    public String toString() {

        // Only kind 7 renders the header block; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 7: {
                return buildHeaderBlock().toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public String headersWithStatusLine(String statusLine) {
        // Puts the status line and a CRLF before the block, so "HTTP/1.1 200 OK" with one header
        // Host: x gives "HTTP/1.1 200 OK\r\nHost: x\r\n\r\n".
        return buildHeaderBlock().insert(0, statusLine + "\r\n").toString();
    }

    /**
     * Emits one "Name: value\r\n" line per value, using the stored first spelling, so a key with
     * two values yields two lines. The final "\r\n" ends the block with an empty line, and an
     * empty map yields just "\r\n".
     */
    public StringBuilder buildHeaderBlock() {
        StringBuilder headerString = new StringBuilder(256);
        HeaderMap headers = (HeaderMap) this.target;
        Set keySet = headers.keySet();
        for (Object key : keySet) {
            NamedList value = (NamedList) headers.get((String) key);
            for (Object headerValue : value) {
                Object name;
                // The name is read under the list's monitor, the same lock addHeader and setHeader
                // take when writing it.
                synchronized (value) {
                    name = value.name;
                }
                LayoutUtils.appendAll(headerString, (String) name, ": ", (String) headerValue, "\r\n");
            }
        }
        return headerString.append("\r\n");
    }

    public void hideKeyboard() {

        View view = (View) this.target;
        // A null target makes this a no-op; otherwise the view's window token is used to hide the
        // soft input, with flags 0.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void trimMemory(int parent) {
    }

    public void stopSink() {
        // Kind 22 takes the decoder path; every other kind treats target as a codec audio
        // renderer, using the same lock-then-call pattern.
        switch (this.kind) {
            case 22: {
                flushRenderer();
                break;
            }

            default: {
                RendererBase renderer = (CodecAudioRenderer) this.target;
                CapabilitiesListener audioListener;
                synchronized (renderer.lock) {
                    audioListener = renderer.capabilitiesListener;
                }
                if (audioListener != null) {
                    audioListener.onCapabilitiesChanged();
                }
            }
        }
    }

    public void onPositionUpdate(long position) {

        // Posts the position to the renderer's event handler; when the dispatcher has no handler,
        // the update is dropped.
        switch (this.kind) {
            case 22: {
                DecoderRenderer renderer = (DecoderRenderer) this.target;
                k3_2 eventDispatcher1 = renderer.eventDispatcher;
                Handler handler = (Handler) eventDispatcher1.b;
                if (handler != null) {
                    handler.post(new PositionTask(eventDispatcher1, position));
                }

                break;
            }
            default:
                CodecAudioRenderer audioRenderer = (CodecAudioRenderer) this.target;
                k3_2 eventDispatcher2 = audioRenderer.eventDispatcher;
                Handler handler1 = (Handler) eventDispatcher2.b;
                if (handler1 != null) {
                    handler1.post(new PositionTask(eventDispatcher2, position));
                }
        }
    }

    /**
     * Scales about the pivot packed in y: translate to the pivot, scale by (offset, x), then
     * translate back, so the pivot point stays fixed.
     */
    public void applyTranslation(float offset, float x, long y) {
        TaggedHolder holder = (TaggedHolder) this.target;
        Transform matrix = holder.getTransform();
        matrix.translate(Offsets.getX(y), Offsets.getY(y));
        matrix.scale(offset, x);
        matrix.translate(-Offsets.getX(y), -Offsets.getY(y));
    }

    /**
     * Branch order matters. Character comes before String, j1_2 before Collection so
     * self-serializing types keep their own format, and Collection before the array and Map
     * checks; null writes a null value.
     */
    public void writeValue(k3_2 writer, i0_2 logger, Object object) throws IOException {
        final io.sentry.vendor.gson.stream.c_2 jsonWriter = (io.sentry.vendor.gson.stream.c_2) writer.b;

        if (object == null) {
            jsonWriter.o();
        } else if (object instanceof Character) {
            writer.L(Character.toString(((Character) object).charValue()));
        } else if (object instanceof String) {
            writer.L((String) object);
        } else if (object instanceof Boolean) {
            writer.M((Boolean) object);
        } else if (object instanceof Number) {
            writer.K((Number) object);
        } else if (object instanceof Date) {
            Date date = (Date) object;
            // Date and TimeZone failures are logged and replaced by a null value instead of
            // aborting the whole write.
            try {
                writer.L(DateUtils.toIsoString(date));
            } catch (Exception e10) {
                logger.i(m3.ERROR, "Error when serializing Date", e10);
                jsonWriter.o();
            }
        } else if (object instanceof TimeZone) {
            TimeZone timeZone = (TimeZone) object;
            try {
                writer.L(timeZone.getID());
            } catch (Exception e11) {
                logger.i(m3.ERROR, "Error when serializing TimeZone", e11);
                jsonWriter.o();
            }
        } else if (object instanceof j1_2) {
            ((j1_2) object).serialize(writer, logger);
        } else if (object instanceof Collection) {
            this.writeCollection(writer, logger, (Collection<?>) object);
        } else if (object.getClass().isArray()) {
            int arrayLength = Array.getLength(object);
            List<Object> items = new ArrayList<>(arrayLength);
            for (int i = 0; i < arrayLength; i++) {
                items.add(Array.get(object, i));
            }
            this.writeCollection(writer, logger, items);
        } else if (object instanceof Map) {
            this.writeMap(writer, logger, (Map<String, ?>) object);
        } else if (object instanceof Locale) {
            writer.L(object.toString());
        } else if (object instanceof AtomicIntegerArray) {
            AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) object;
            int length = atomicIntegerArray.length();
            List<Integer> ints = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                ints.add(Integer.valueOf(atomicIntegerArray.get(i)));
            }
            this.writeCollection(writer, logger, ints);
        } else if (object instanceof AtomicBoolean) {
            AtomicBoolean atomicBoolean = (AtomicBoolean) object;
            writer.M(atomicBoolean.get());
        } else if (object instanceof URI) {
            writer.L(object.toString());
        } else if (object instanceof InetAddress) {
            writer.L(object.toString());
        } else if (object instanceof UUID) {
            writer.L(object.toString());
        } else if (object instanceof Currency) {
            Currency currency = (Currency) object;
            writer.L(currency.toString());
        } else if (object instanceof Calendar) {
            Calendar calendar = (Calendar) object;
            final Map<String, Object> map = io.sentry.util.b_2.a(calendar);
            writeMap(writer, logger, map);
        } else if (!object.getClass().isEnum()) {
            try {
                final JsonParser serializer = (JsonParser) this.target;
                Object serialized = serializer.serializeObject(logger, object);
                this.writeValue(writer, logger, serialized);
            } catch (final Exception e) {
                logger.i(m3.ERROR, "Failed serializing unknown object.", e);
                String objectString = "[OBJECT]";
                writer.L(objectString);
            }
        } else {
            writer.L(object.toString());
        }
    }

    /**
     * Writes the array opening directly on the underlying writer, recursively writes each element,
     * then closes with f(1, 2, ']').
     */
    public void writeCollection(k3_2 writer, i0_2 logger, Collection<?> objects) throws IOException {
        final io.sentry.vendor.gson.stream.c_2 jsonWriter = (io.sentry.vendor.gson.stream.c_2) writer.b;
        jsonWriter.t();

        // open a JSON array: push the array scope, growing the stack if full
        jsonWriter.a();
        // A full scope stack doubles in capacity ('\002' is char value 2), for example from 32 to
        // 64. Then scope 1 is pushed and the depth is incremented before the bracket is written.
        int p0 = jsonWriter.c;
        int[] iArr = jsonWriter.b;
        if (p0 == iArr.length) {
            jsonWriter.b = Arrays.copyOf(iArr, p0 * '\002');
        }
        int[] iArr2 = jsonWriter.b;
        int p1 = jsonWriter.c;
        jsonWriter.c = p1 + 1;
        iArr2[p1] = 1;
        jsonWriter.a.write(91);

        for (Object object : objects) {
            this.writeValue(writer, logger, object);
        }
        jsonWriter.f(1, 2, ']');
    }

    /**
     * Only String keys are written; entries with other key types are skipped along with their
     * values. Each value is written recursively through writeValue.
     */
    public void writeMap(k3_2 writer, i0_2 logger, Map<String, ?> map) throws IOException {
        writer.o();

        for (Object object : map.keySet()) {
            if (object instanceof String) {
                writer.A((String) object);
                this.writeValue(writer, logger, map.get(object));
            }
        }

        writer.u();
    }

    public void setHeader(String name, String value) {
        HeaderMap headers = (HeaderMap) this.target;
        // Values containing CR or LF are rejected so they cannot break a rendered header line; a
        // null value passes this check and is stored.
        if (value != null && (value.contains("\n") || value.contains("\r"))) {
            throw new IllegalArgumentException("value must not contain a new line or line feed");
        }
        // Replaces every existing value for the lower-cased name with this single value in a fresh
        // NamedList.
        String key = name.toLowerCase(Locale.US);
        ArrayList values = new NamedList();
        values.add(value);
        headers.put(key, values);
        NamedList named = (NamedList) headers.get(key);
        synchronized (named) {
            if (named.name == null) {
                named.name = name;
            }
        }
    }

    /**
     * Chooses target by kind: 15 gives a concurrent map with initial capacity 16, and 17 gives a
     * connection cache on the shared scheduler. 28 gives an r1_2 whose argument depends on two e_2
     * flags, and any other kind gives an empty header map; the byte is ignored.
     */
    public MultiRoleAdapter(int semaphore, byte timeUnit) {
        super();
        this.kind = semaphore;
        switch (semaphore) {
            case 15: {
                target = new ConcurrentHashMap<>(16);
                break;
            }
            case 17: {
                ValueResolver.checkNotNull((Object) TimeUnit.MINUTES, "timeUnit");
                ConnectionCache connections = new ConnectionCache(Scheduler.shared);
                Object object = connections;
                target = object;
                break;
            }
            case 28: {
                target = io.sentry.util.e_2.a || !io.sentry.util.e_2.b ? new r1_2(10) : new r1_2(9);
                break;
            }
            default: target = new HeaderMap();

        }

    }

    public MultiRoleAdapter(int semaphore) {
        super();

        // Kind is always 26 whatever the argument. The parser built here is what writeValue uses
        // for otherwise unhandled objects.
        this.kind = 26;
        this.target = new JsonParser(semaphore, 5);

    }

    public MultiRoleAdapter(View view) {
        super();
        this.kind = 20;

        // On API 30 and later, a soft-input controller drives the view. Earlier versions wrap the
        // view in a kind-19 adapter whose hideKeyboard uses the view's window token.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            SoftInputController compat = new SoftInputController(19, view);
            compat.view = view;
            target = compat;
        } else {
            this.target = new MultiRoleAdapter(19, view);
        }
    }

    public MultiRoleAdapter(r0_2 store, androidx.lifecycle.p0_2 factory, ExtrasBundle defaultCreationExtras) {
        super();
        this.kind = 4;
        // Store and extras must be non-null, while factory is passed through unchecked; the
        // resulting holder serves getViewModelProvider and the transform methods.
        ValueResolver.checkNotNull(store, "store");
        ValueResolver.checkNotNull(defaultCreationExtras, "defaultCreationExtras");
        this.target = new TaggedHolder(store, factory, defaultCreationExtras);

    }

    public MultiRoleAdapter(Matcher resources, MatchSource lobHandler) {
        super();
        // The matcher argument is ignored; only the match source is kept.
        this.kind = 14;
        this.target = lobHandler;
    }

    public void reportAudioSinkError(Exception exception) {
        // Logs under a tag naming the renderer type, then posts the error to that renderer's
        // handler if one is set.
        switch (this.kind) {
            case 22: {
                Checks.logError("DecoderAudioRenderer", "Audio sink error", exception);
                k3_2 dispatcher = ((DecoderRenderer) this.target).eventDispatcher;
                Handler handler = (Handler) dispatcher.b;
                if (handler != null) {
                    handler.post(new ErrorTask(dispatcher, exception, 1));
                }
                break;
            }

            default:
                Checks.logError("MediaCodecAudioRenderer", "Audio sink error", exception);
                k3_2 dispatcher = ((CodecAudioRenderer) this.target).eventDispatcher;
                Handler handler = (Handler) dispatcher.b;
                if (handler != null) {
                    handler.post(new ErrorTask(dispatcher, exception, 1));
                }
        }
    }

    public void releaseOutput() {

        // Does nothing for kind 22; for other kinds it wakes the codec renderer's listener when
        // one is set.
        switch (this.kind) {
            case 22:
                break;
            default:
                WakeupListener audioSink = ((CodecAudioRenderer) this.target).wakeupListener;
                if (audioSink != null) {
                    audioSink.onWakeup();
                }

        }
    }

    public void resizeBounds(float left, float top, float right, float bottom) {
        TaggedHolder bounds = (TaggedHolder) this.target;
        Transform matrix = bounds.getTransform();
        // New size is the packed size minus the insets. For example, 100x50 with left 10, top 5,
        // right 10 and bottom 5 gives 80x40, followed by translate(10, 5).
        long size = DateUtils.packSize(Sizes.getWidth(bounds.getTimestamp()) - (right + left), Sizes.getHeight(bounds.getTimestamp()) - (bottom + top));
        // A negative width or height throws before the size or matrix is touched, so a failed call
        // leaves the holder unchanged.
        if (!((Sizes.getWidth(size) >= 0.0f) && (Sizes.getHeight(size) >= 0.0f))) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
        } else {
            bounds.setTimestamp(size);
            matrix.translate(left, top);
        }
    }

    public void translate(float translationX, float translationY) {
        TaggedHolder obj = (TaggedHolder) this.target;
        obj.getTransform().translate(translationX, translationY);
    }

}
