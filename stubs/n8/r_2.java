// Stand-in for kotlin.collections.CollectionsKt.addAll under the obfuscated name n8.r_2.
package n8;

public final class r_2 {
    private r_2() {
    }

    public static <T> boolean T(java.util.Collection<? super T> target, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
