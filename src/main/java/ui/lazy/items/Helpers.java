/*
 * Static helpers with no shared state, in five groups. Some store pairs in maps or build strings.
 * Some run fixed call sequences on a composer or a provider. Several forward drawing calls after
 * swapping arguments for defaults according to bits in a flags word. Others register one content
 * entry on a lazy list, or combine hash values, or build and throw null and cast failures.
 */
package ui.lazy.items;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.player.DisplayModeState;
import g1.l0;
import g1.r0_2;
import app.guide.ui.GuideViewModel;
import app.nav2.CloudSyncClient;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class Helpers {

    /**
     * Each value goes under the key that follows it in the parameter list. If keyA equals keyB,
     * the second put overwrites the first, so pairB wins.
     */
    public static void putIntPair(int pairA, HashMap target, String keyA, int pairB, String keyB) {
        target.put(keyA, pairA);
        target.put(keyB, pairB);
    }

    /**
     * A null argument passes silently, and any non-null value throws ClassCastException.
     */
    public static void throwIfNotNull(Object o) {
        if (o != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Only prefix and separator are joined; msg is passed as B's first argument on its own.
     */
    public static void failWithMessage(String prefix, String separator, String msg) {
        b4.a_2.B(msg, new StringBuilder(prefix).append(separator).toString());
    }

    public static void putIntegerAndInt(HashMap target, String keyA, Integer pairVal, int pairInt, String keyB) {
        target.put(keyA, pairVal);
        target.put(keyB, pairInt);
    }

    /**
     * Calls p with the flag, then R with the key, and returns whatever f reports for the value.
     * The applyFlagsAndFilter variants after this one keep the same order; the value variant ends
     * with h instead of f.
     */
    public static boolean applyFlagsAndFilterGuide(n0.p_2 composer, boolean flag, int key, GuideViewModel value) {
        composer.p(flag);
        composer.R(key);
        return composer.f(value);
    }

    public static boolean applyFlagsAndFilterDisplay(n0.p_2 composer, boolean flag, int key, DisplayModeState value) {
        composer.p(flag);
        composer.R(key);
        return composer.f(value);
    }

    public static boolean applyFlagsAndFilterSync(n0.p_2 composer, boolean flag, int key, CloudSyncClient value) {
        composer.p(flag);
        composer.R(key);
        return composer.f(value);
    }

    public static boolean applyFlagsAndFilterKd(n0.Composer composer, boolean flag, int key, DisplayModeState value) {
        composer.p(flag);
        composer.R(key);
        return composer.f(value);
    }

    public static boolean applyFlagsAndFilterValue(n0.p_2 composer, boolean flag, int key, n6.d0_2 value) {
        composer.p(flag);
        composer.R(key);
        return composer.h(value);
    }

    /**
     * Converts the class descriptor to a java.lang.Class through y8.a_2.d before asking the
     * provider, which receives that Class plus the extras.
     */
    public static n0_2 getViewModel(p0_2 provider, a9.f_2 viewModelKClass, v3.b_2 extras) {
        Class cls = y8.a_2.d(viewModelKClass);
        return provider.a(cls, extras);
    }

    /**
     * Forwards the event and flags and fixes the third argument at 0.
     */
    public static void sendWithDefault(c5.h0_2 output, b4.y_2 event, int flags) {
        output.d(event, flags, 0);
    }

    /**
     * Subtracts b's two components (read with f1.c_2.d and e) from a's (read with f1.f_2.d and b)
     * and packs both differences back into one long.
     */
    public static long minusOffset(long a, long b) {
        return pa.l_2.K(f1.f_2.d(a) - f1.c_2.d(b), f1.f_2.b(a) - f1.c_2.e(b));
    }

    /**
     * Bit 128 is always forced on: combineFlags(1, 2, 4, 8) gives 1|2|4|128|8 = 143.
     */
    public static int combineFlags(int a, int b, int c, int d) {
        return a | b | c | 128 | d;
    }

    // Bits in flags tell which arguments fall back to their defaults.
    public static void drawImageWithDefaults(i1.d_2 drawScope,
                                             g1.h_2 image, long sourceSize, long targetSize, float alpha,
                                             g1.o_2 colorFilter, int blendMode, int flags) {
        // The second argument is always 0L. For example, flags 0x30 replaces targetSize with
        // sourceSize and alpha with 1.0f, while the caller's blendMode is kept.
        drawScope.t(image,
                0L,
                sourceSize,
                (flags & 0x10) != 0 ? sourceSize : targetSize,
                (flags & 0x20) != 0 ? 1.0f : alpha,
                colorFilter,
                (flags & 0x200) != 0 ? 1 : blendMode);
    }

    public static void drawPathWithDefaults(i1.d_2 drawScope,
                                            l0 path, g1.s_2 brush, float alpha,
                                            i1.g_2 style, int flags) {
        // Flag 4 forces alpha to 1.0f and flag 8 swaps in i1.f_2.b as the style. The last argument
        // takes no caller value; it is 3 when flag 0x20 is set and 0 otherwise.
        drawScope.m(path,
                brush,
                (flags & 4) != 0 ? 1.0f : alpha,
                (flags & 8) != 0 ? i1.f_2.b : style,
                (flags & 0x20) != 0 ? 3 : 0);
    }

    public static void drawBrushWithDefaults(y1.c0_2 scope, g1.s_2 brush,
                                             long topLeft, long size, float alpha, i1.c_2 style, int flags) {
        // The offset is settled first because a defaulted size is measured from it. With flags 6,
        // the offset becomes 0L and the size becomes scope.e() minus zero.
        long offset = (flags & 2) != 0 ? 0L : topLeft;
        scope.f(brush, offset, (flags & 4) != 0 ? minusOffset(scope.e(), offset) : size, (flags & 8) != 0 ? 1.0f : alpha, (flags & 0x10) != 0 ? i1.f_2.b : style);
    }

    public static void drawWithOffsetDefaults(i1.d_2 drawScope,
                                              long color, long topLeft, long size, int flags) {
        // Flag 2 drops topLeft in favour of 0L.
        long position;
        if ((flags & 2) != 0) {
            position = 0L;
        } else {
            position = topLeft;
        }
        long size2;
        // Flag 4 derives the size from the drawing scope's e() minus the already-resolved
        // position, so it depends on the flag 2 choice above.
        if ((flags & 4) != 0) {
            size2 = minusOffset(drawScope.e(), position);
        } else {
            size2 = size;
        }
        // The style is always i1.f_2.b here, and flag 0x40 alone picks 3 over 0 for the last
        // argument.
        drawScope.C(color,
                position,
                size2,
                i1.f_2.b,
                (flags & 0x40) != 0 ? 3 : 0);
    }

    public static void drawBrushWithOffsetDefaults(y1.c0_2 scope, g1.s_2 brush,
                                                   long topLeft, long size, long cornerRadius, i1.c_2 style, int flags) {
        long offset = (flags & 2) != 0 ? 0L : topLeft;
        // Alpha is fixed at 1.0f, and flag 0x20 replaces the style. cornerRadius is passed through
        // unchanged.
        scope.g(brush, offset, (flags & 4) != 0 ? minusOffset(scope.e(), offset) : size, cornerRadius, 1.0f, (flags & 0x20) != 0 ? i1.f_2.b : style);
    }

    /**
     * Only the low three bits count. A mask of 12 gives 4 and matches regardless of isActive; a
     * mask of 11 gives 3 and matches only when isActive is true.
     */
    public static boolean matchesPhase(int phaseMask, boolean isActive) {
        return (phaseMask & 7) == 4 || (isActive && (phaseMask & 7) == 3);
    }

    public static void attachCallback(h_2 host, z8.f_2 composable) {
        r_2 loadState = new r_2(1, 2);
        g_2 listItemsIndexed = new g_2(0, composable);
        v0.a_2 listItemBinder = new v0.a_2(-1010194746, listItemsIndexed, true);
        // One entry, with count 1 and a null first field, is appended to host.b. The composable
        // reaches it wrapped first in g_2 and then in v0.a_2 under a fixed key.
        host.b.b(1, new f_2(null, loadState, listItemBinder));
    }

    public static void attachOptionalState(b0.k_2 list, a7.a_2 loadState, v0.a_2 content, int flags) {
        // Flag bit 2 discards any supplied loadState before the key function is chosen.
        if ((flags & 2) != 0) {
            loadState = null;
        }
        lazy.IntervalList intervals = list.c;
        // With no loadState, the shared b0.h_2.c is used as the key function instead of a b0.j
        // built around it.
        z8.e_2 keyFunction = loadState != null ? new b0.j(0, loadState) : b0.h_2.c;
        b0.s_2 itemType = new b0.s_2(1, 3);
        g_2 itemContent = new g_2(1, content);
        v0.a_2 composable = new v0.a_2(-34608120, itemContent, true);
        intervals.b(1, new b0.g_2(null, keyFunction, itemType, composable));
        // list.d is only ever set to true here, and only when a loadState survived the flag check.
        if (loadState != null) {
            list.d = true;
        }
    }

    /**
     * Java int arithmetic wraps on overflow. For seed 5, prime 31 and a component hash of 10, the
     * result is (10 + 5) * 31 = 465.
     */
    public static int hashCombineLong(int seed, int prime, long value) {
        return (m8.s_2.a(value) + seed) * prime;
    }

    public static int hashCombineString(int seed, int prime, String value) {
        return (value.hashCode() + seed) * prime;
    }

    public static int hashCombineObject(r0_2 value, int seed, int prime) {
        return (value.hashCode() + seed) * prime;
    }

    /**
     * The exception is returned, not thrown, so the caller must throw it. getClass on the element
     * throws NullPointerException if the entry is null, and get throws if the index is out of
     * range.
     */
    public static ClassCastException newCastFailure(int index, ArrayList list) {
        list.get(index).getClass();
        return new ClassCastException();
    }

    public static String concatWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * The output order differs from the parameter order: filterType, index, value, record. For
     * example, (3, "a", "b", 7) gives "a3b7".
     */
    public static String concatIntStringInt(int index, String filterType, String value, int record) {
        return new StringBuilder(filterType).append(index).append(value).append(record).toString();
    }

    /**
     * The output is prefix, first, middle, second, suffix: ("p", "m", 1, "s", 2) gives "p1m2s".
     */
    public static String concatMixed(String prefix, String middle, int first, String suffix, int second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }

    /**
     * The builder passed in is modified, so the caller's builder keeps the appended text.
     */
    public static String appendIntChar(StringBuilder builder, int index, char d) {
        builder.append(index);
        builder.append(d);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder applicationContext, String packageName, String className) {
        applicationContext.append(packageName);
        applicationContext.append(className);
        return applicationContext.toString();
    }

    /**
     * The builder is returned open so callers can keep appending before calling toString.
     */
    public static StringBuilder newStringBuilder(String param1, String two, String three) {
        return new StringBuilder(param1).append(two).append(three);
    }

    /**
     * The same holder instance handed to the composer's b0 is returned, so the caller and the
     * composer share it.
     */
    public static n0.x createAndBind(kotlinx.coroutines.CoroutineScope scope, n0.p_2 composer) {
        n0.x holder = new n0.x(scope);
        composer.b0(holder);
        return holder;
    }

    /**
     * Only a zero argument triggers the throw. The exception is first passed to a9.k_2.i along
     * with that class's name.
     */
    public static void throwNullPointer(int param) {
        if (param == 0) {
            NullPointerException nullPointerException = new NullPointerException();
            a9.k_2.i(nullPointerException, a9.k_2.class.getName());
            throw nullPointerException;
        }
    }

    public static void throwParameterNullError(int param, String paramNames) {
        if (param == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String intrinsicsClassName = a9.k_2.class.getName();
            int index = 0;
            // Skip frames up to and through the checking class to reach the caller.
            while (!stackTrace[index].getClassName().equals(intrinsicsClassName)) {
                index++;
            }
            while (stackTrace[index].getClassName().equals(intrinsicsClassName)) {
                index++;
            }
            StackTraceElement caller = stackTrace[index];
            // The resulting message has the form: Parameter specified as non-null is null: method
            // Cls.m, parameter names.
            String fullMessage = ui.motion.LayoutUtils.buildFiveString(
                    "Parameter specified as non-null is null: method ",
                    caller.getClassName(), ".", caller.getMethodName(),
                    ", parameter ").append(paramNames).toString();
            NullPointerException nullPointerException = new NullPointerException(fullMessage);
            a9.k_2.i(nullPointerException, a9.k_2.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * The message is prefix followed by start, and end goes to B as its first argument.
     */
    public static void failWithIntMessage(int start, String prefix, String end) {
        b4.a_2.B(end, new StringBuilder(prefix).append(start).toString());
    }
}
