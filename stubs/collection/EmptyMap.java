// Stand-in for kotlin.collections.EmptyMap under the name collection.EmptyMap.
package collection;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = n8.u_2.a;

    private EmptyMap() {
    }
}
