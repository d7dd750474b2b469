// Stand-in for kotlin.collections.CollectionsKt listOf / lastIndex under the obfuscated name n8.m_2.
package n8;

public final class m_2 {
    private m_2() {
    }

    public static int K(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> java.util.List<T> L(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
