// Stand-in for kotlin.collections.EmptyList under the obfuscated name n8.t_2.
package n8;

public final class t_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
