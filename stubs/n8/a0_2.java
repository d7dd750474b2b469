// Stand-in for kotlin.collections.SetsKt plus / minus under the obfuscated name n8.a0_2.
package n8;

public final class a0_2 {
    private a0_2() {
    }

    public static java.util.Set S(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.Set T(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
