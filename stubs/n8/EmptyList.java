// Stand-in for kotlin.collections.EmptyList under the name n8.EmptyList.
package n8;

public final class EmptyList {
    public static final java.util.List INSTANCE = t_2.a;

    private EmptyList() {
    }
}
