/*
 * Runs one of twenty-one small jobs, picked by the integer kind given at construction, against a
 * payload object whose expected type depends on that kind. Each call to b() switches on kind,
 * casts payload, and either returns it, reads a value from it or does real work. The larger
 * branches rasterize an SVG document into a drawable, turn a channel name into its standard name
 * through the TextEscaper alias tables, resolve a sync URL to its config location, and close the
 * app. Anything thrown inside b(), checked or not, leaves the method unchanged through
 * sneakyThrow.
 */
package app.tv.async;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.BaseBundle;

import app.channel2.Channel;
import app.channel2.ChannelList2;
import app.popup.ListItemState;
import app.storage.ClearCacheController;
import app.sync.SyncJob;
import app.sync.SyncJobStep;
import ca.p0_2;
import cache.CacheEntry;
import cache.CacheKey;
import entry.Entry;
import guide.Programme;
import logging.Loggable;
import provider.ValueSource;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;

import p7.c1_2;
import p7.h2_2;
import p7.q0_2;
import p7.r0_2;
import p7.v1;
import p7.x1_2;

import app.ui.content2.k1_2;

import top.yogiczy.mytv.tv.MainActivity;

import util.Logger;
import util.TextEscaper;

public final class DispatchSupplier implements z8.a_2 {
    /**
     * Chooses the switch branch in b(); 0 to 19 have their own branch and every other value,
     * negatives included, reaches the default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the type the chosen kind casts to, or b() fails with a
     * ClassCastException.
     */
    public final Object payload;

    public DispatchSupplier(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0:
                    return (k7.i_2) ((AsyncImagePainter) payload).requestState.getValue();
                case 1:
                    {
                        aa.h_2 holder = (aa.h_2) payload;
                        return p0_2.e(holder, holder.j);
                    }
                case 2:
                    return b7.e_2.b((b7.e_2) payload);
                case 3:
                    {
                        // Decodes an SVG source into a bitmap sized according to the request options
                        b7.u_2 decoder = (b7.u_2) payload;
                        b7.p_2 source = decoder.a;
                        k7.m_2 options = decoder.b;
                        // The buffered source is opened once here and read fully by the parse call
                        // just below.
                        ua.j bufferedSource = source.f();
                        a8.e_2 svg;
                        // If parsing throws, the source and the error go to k1_2.B in the finally
                        // block before the same error propagates; the success path closes the
                        // source itself at the next close call.
                        try {
                            svg = a8.e_2.w(bufferedSource.M());
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                k1_2.B(bufferedSource, e);
                            }
                        }
                        bufferedSource.close();
                        c1_2 root = (r0_2) svg.b;
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        f1.b_2 viewBox = root.o;
                        RectF viewBoxRect;
                        if (viewBox == null) {
                            viewBoxRect = null;
                        } else {
                            float left = viewBox.b;
                            float top = viewBox.c;
                            float right = viewBox.c();
                            float bottom = viewBox.d();
                            viewBoxRect = new RectF(left, top, right, bottom);
                        }
                        float width;
                        float height;
                        // Intrinsic size comes from the root's view box rectangle when there is
                        // one, else from the document's own width and height fields.
                        if (viewBoxRect != null) {
                            width = viewBoxRect.width();
                            height = viewBoxRect.height();
                        } else {
                            if ((r0_2) svg.b == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            width = svg.s().d;
                            if ((r0_2) svg.b == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            height = svg.s().e;
                        }
                        l7.g_2 scale = options.e;
                        l7.h_2 size = options.d;
                        m8.i_2 dstSize;
                        // When this size check holds, the intrinsic size is used as the target and
                        // a non-positive side falls back to 512, e.g. intrinsic 0 by 300 gives a
                        // 512 by 300 target.
                        if (a9.k_2.a(size, l7.h_2.c)) {
                            float fallbackHeight = height > 0.0F ? height : 512.0F;
                            Float dstWidth = width > 0.0F ? width : 512.0F;
                            Float dstHeight = fallbackHeight;
                            dstSize = new m8.i_2(dstWidth, dstHeight);
                        } else {
                            jd.d_2 sizeWidth = size.a;
                            jd.d_2 sizeHeight = size.b;
                            Float dstWidth = z3.d_2.i(sizeWidth, scale);
                            Float dstHeight = z3.d_2.i(sizeHeight, scale);
                            dstSize = new m8.i_2(dstWidth, dstHeight);
                        }
                        float targetWidth = ((Number) dstSize.a).floatValue();
                        float targetHeight = ((Number) dstSize.b).floatValue();
                        int bitmapWidth;
                        int bitmapHeight;
                        // With a usable intrinsic size the aspect ratio is kept: ordinal 0 takes
                        // the larger ratio and ordinal 1 the smaller, e.g. 100 by 50 into 200 by
                        // 200 gives ratios 2 and 4, so 400 by 200 or 200 by 100.
                        if (width > 0.0F && height > 0.0F) {
                            l7.g_2 fitScale = options.e;
                            float widthPercent = targetWidth / width;
                            float heightPercent = targetHeight / height;
                            int ordinal = fitScale.ordinal();
                            float multiplier;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                multiplier = Math.min(widthPercent, heightPercent);
                            } else {
                                multiplier = Math.max(widthPercent, heightPercent);
                            }
                            // The int cast truncates toward zero, so a product of 199.7 becomes
                            // 199.
                            bitmapWidth = (int) (multiplier * width);
                            bitmapHeight = (int) (multiplier * height);
                        } else {
                            // Without a positive intrinsic size there is no ratio to keep, so each
                            // target side goes through c9.a_2.O on its own.
                            bitmapWidth = c9.a_2.O(targetWidth);
                            bitmapHeight = c9.a_2.O(targetHeight);
                        }
                        // A document with a size but no view box gets a box from the origin to
                        // that size here, so the rendering can be scaled to the bitmap.
                        if (viewBoxRect == null && width > 0.0F && height > 0.0F) {
                            c1_2 viewBoxContainer = (r0_2) svg.b;
                            if (viewBoxContainer == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            viewBoxContainer.o = new f1.b_2(0.0F, 0.0F, width, height);
                        }
                        r0_2 rootForWidth = (r0_2) svg.b;
                        if (rootForWidth == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // Both root dimensions are set to "100%" before rendering so they are
                        // taken relative to the viewport built from the canvas.
                        rootForWidth.r = h2_2.s("100%");
                        r0_2 rootForHeight = (r0_2) svg.b;
                        if (rootForHeight == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        rootForHeight.s = h2_2.s("100%");
                        // The bitmap config is derived from options.b through z3.d_2.j, and the
                        // pixel size is the one computed above.
                        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, z3.d_2.j(options.b));
                        if (options.l.a.get("coil#css") != null) {
                            throw new ClassCastException();
                        }
                        Canvas canvas = new Canvas(bitmap);
                        float canvasWidth = canvas.getWidth();
                        float canvasHeight = canvas.getHeight();
                        f1.b_2 viewPort = new f1.b_2(0.0F, 0.0F, canvasWidth, canvasHeight);
                        x1_2 renderer = new x1_2();
                        renderer.a = canvas;
                        renderer.b = svg;
                        r0_2 renderRoot = (r0_2) svg.b;
                        if (renderRoot == null) {
                            io.sentry.android.core.j0.i("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                        } else {
                            f1.b_2 rootViewBox = renderRoot.o;
                            p7.q_2 preserveAspectRatio = renderRoot.n;
                            renderer.c = new v1();
                            // A fresh state stack is started and a copy of the initial state
                            // pushed, so later edits to renderer.c don't change the saved entry.
                            renderer.d = new Stack<>();
                            renderer.g0((v1) renderer.c, q0_2.a());
                            v1 state = (v1) renderer.c;
                            state.f = null;
                            state.h = false;
                            ((Stack) renderer.d).push(new v1(state));
                            renderer.f = new Stack<>();
                            renderer.e = new Stack<>();
                            Boolean documentFlag = renderRoot.d;
                            if (documentFlag != null) {
                                ((v1) renderer.c).h = documentFlag;
                            }
                            renderer.c0();
                            // The viewport is copied so the root's width and height can replace
                            // its sides without touching the canvas-sized rectangle.
                            f1.b_2 viewPortCopy = new f1.b_2(viewPort);
                            p7.c0_2 rootWidth = renderRoot.r;
                            if (rootWidth != null) {
                                viewPortCopy.d = rootWidth.b(renderer, viewPortCopy.d);
                            }
                            p7.c0_2 rootHeight = renderRoot.s;
                            if (rootHeight != null) {
                                viewPortCopy.e = rootHeight.b(renderer, viewPortCopy.e);
                            }
                            renderer.S(renderRoot, viewPortCopy, rootViewBox, preserveAspectRatio);
                            renderer.b0();
                        }
                        // The drawable is built with the resources of the context in options.a,
                        // and the result pairs it with true.
                        Resources resources = options.a.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        return new b7.g_2(drawable, true);
                    }
                case 4:
                    return (ChannelList2) payload;
                case 5:
                    return (Programme) payload;
                case 6:
                    {
                        // Reads the navigation arguments; with no bundle the result is null.
                        BaseBundle arguments = ((n6.k_2) payload).g();
                        String fallback = null;
                        String startDestination;
                        if (arguments != null) {
                            startDestination = arguments.getString("startDestination");
                        } else {
                            startDestination = null;
                        }
                        // The stored value is returned unless the check against the literal
                        // "{startDestination}" holds, in which case the fallback null is returned.
                        return !a9.k_2.a(startDestination, "{startDestination}") ? startDestination : fallback;
                    }
                case 7:
                    return ((ClearCacheController) payload).getState().value;
                case 8:
                    return ((ValueSource) payload).get();
                case 9:
                    return ((x0.q_2) payload).size();
                case 10:
                    ((ListItemState) payload).reset();
                    // After the reset, the constant m8.x.a is the branch's result.
                    return m8.x.a;
                case 11:
                    {
                        // Strips known suffixes from the channel name and resolves it through the alias tables
                        String name = (String) payload;
                        // The mark is taken before any lookup, so the logged duration covers
                        // suffix handling and all four alias searches.
                        long mark = j9.e_2.a();
                        Loggable loggable = TextEscaper.loggable;
                        Object empty = n8.t_2.a;
                        // Suffix lists live under the "__suffix" key of both alias tables; a
                        // missing key counts as the empty value n8.t_2.a.
                        Object ownSuffixes = TextEscaper.aliases.get("__suffix");
                        Collection suffixes = (Collection) (ownSuffixes == null ? empty : ownSuffixes);
                        Object extraSuffixes = ((Map) TextEscaper.extraAliases.getValue()).get("__suffix");
                        // The built-in suffix list is combined with the extra one and each suffix
                        // is applied to the name in turn, the output of one feeding the next.
                        Iterator suffixIterator = n8.l_2.l0(suffixes, (Iterable) (extraSuffixes != null ? extraSuffixes : empty)).iterator();
                        String stripped = name;
                        while (suffixIterator.hasNext()) {
                            stripped = i9.k_2.C0(stripped, (String) suffixIterator.next());
                        }
                        // The stripped name is passed through i9.k_2.Q0 and the result is the name
                        // used in every comparison below.
                        String standardName = i9.k_2.Q0(stripped).toString();
                        String alias = null;
                        // Lookup order is built-in keys, built-in alias values, extra keys, extra
                        // alias values, each compared through i9.r_2.Z with true; the first hit
                        // wins and later tables are never searched.
                        for (Object key : TextEscaper.aliases.keySet()) {
                            if (i9.r_2.Z((String) key, standardName, true)) {
                                alias = (String) key;
                                break;
                            }
                        }
                        // A match in a value list yields that entry's key, so every alias resolves
                        // to the name it is listed under.
                        if (alias == null) {
                            for (Object entryObject : TextEscaper.aliases.entrySet()) {
                                Map.Entry entry = (Map.Entry) entryObject;
                                boolean matches = false;
                                for (Object value : (Iterable) entry.getValue()) {
                                    if (i9.r_2.Z((String) value, standardName, true)) {
                                        matches = true;
                                        break;
                                    }
                                }
                                if (matches) {
                                    alias = (String) entry.getKey();
                                    break;
                                }
                            }
                        }
                        // The extra table is read through getValue() on each pass and only when
                        // the built-in table found nothing.
                        if (alias == null) {
                            for (Object key : ((Map) TextEscaper.extraAliases.getValue()).keySet()) {
                                if (i9.r_2.Z((String) key, standardName, true)) {
                                    alias = (String) key;
                                    break;
                                }
                            }
                            if (alias == null) {
                                for (Object entryObject : ((Map) TextEscaper.extraAliases.getValue()).entrySet()) {
                                    Map.Entry entry = (Map.Entry) entryObject;
                                    boolean matches = false;
                                    for (Object value : (Iterable) entry.getValue()) {
                                        if (i9.r_2.Z((String) value, standardName, true)) {
                                            matches = true;
                                            break;
                                        }
                                    }
                                    if (matches) {
                                        alias = (String) entry.getKey();
                                        break;
                                    }
                                }
                            }
                        }
                        // With no match the processed name stands as the result.
                        if (alias != null) {
                            standardName = alias;
                        }
                        long elapsed = j9.f_2.a(mark);
                        // Only names that came out different are logged, together with the elapsed
                        // time and the cache size.
                        if (!a9.k_2.a(standardName, name)) {
                            Logger logger = loggable.getLogger();
                            r.o_2 cache = TextEscaper.cache;
                            int cacheSize;
                            // The size field is read while holding cache.c as the lock.
                            synchronized (cache.c) {
                                cacheSize = cache.d;
                            }
                            logger.log("standardChannelName(" + cacheSize + "): " + name + " -> " + standardName, new j9.a_2(elapsed));
                        }
                        return standardName;
                    }
                case 12:
                    ((MainActivity) payload).finish();
                    System.exit(0);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                case 13:
                    return (Entry) payload;
                case 14:
                    return (CacheKey) payload;
                case 15:
                    return (CacheEntry) payload;
                case 16:
                    return (x0.t_2) payload;
                case 17:
                    {
                        // A path whose last segment has no extension is treated as a directory holding all_configs.json
                        String url = ((SyncJob) payload).url;
                        File file;
                        // The check is whether the segment chosen from splitting the URL on "/"
                        // contains a dot, e.g. a URL ending in /configs.json passes and one ending
                        // in /configs does not.
                        if (i9.k_2.j0((CharSequence) n8.l_2.h0(i9.k_2.F0(url, new String[]{"/"}, 6)), ".", false)) {
                            String path = i9.k_2.K0(url, "file://");
                            file = new File(path);
                        } else {
                            String path = i9.k_2.K0(url, "file://");
                            // Unless the check against "/" holds, a slash is concatenated first so
                            // the file name starts its own segment.
                            String configPath = t.a_2.o(!i9.r_2.Y(path, "/", false) ? path.concat("/") : path, "all_configs.json");
                            file = new File(configPath);
                        }
                        return file;
                    }
                case 18:
                    {
                        String url = ((SyncJobStep) payload).url;
                        // Same dot test as kind 17 but the result stays a URL string, and a URL
                        // that passes it is returned unchanged.
                        if (!i9.k_2.j0((CharSequence) n8.l_2.h0(i9.k_2.F0(url, new String[]{"/"}, 6)), ".", false)) {
                            if (!i9.r_2.Y(url, "/", false)) {
                                url = url.concat("/");
                            }
                            url = t.a_2.o(url, "all_configs.json");
                        }
                        return url;
                    }
                case 19:
                    // The payload's L(64) result passes through c9.a_2.O and then n0.d_2.I, which
                    // gives the returned value.
                    return n0.d_2.I(c9.a_2.O(((r2.b_2) payload).L(64)));
                default:
                    // Any kind outside 0 to 19 ends here and requires a Channel payload.
                    return (Channel) payload;
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as is, without wrapping, so callers see the original type
            // even for checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T makes the compiler accept throwing any throwable here; the method
     * never returns normally, and its declared return only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
