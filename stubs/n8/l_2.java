// Stand-in for kotlin.collections.CollectionsKt members under the obfuscated name n8.l_2.
package n8;

public final class l_2 {
    private l_2() {
    }

    public static Object a0(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    // joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults.
    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Unlike Kotlin's joinToString$default, limit stays -1 and truncated stays "...", so no
        // limit can be set and mask bits 8 and 16 do nothing.
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object h0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> java.util.ArrayList<T> l0(Iterable<? extends T> first, Iterable<? extends T> second) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static <T> java.util.List<T> p0(int n, java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    public static <T> java.util.List<T> u0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
