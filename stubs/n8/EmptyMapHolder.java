// Stand-in for kotlin.collections.EmptyMap under the name n8.EmptyMapHolder.
package n8;

public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = u_2.a;

    private EmptyMapHolder() {
    }
}
