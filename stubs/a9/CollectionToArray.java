// Stand-in for kotlin.jvm.internal.CollectionToArray under the name a9.CollectionToArray.
package a9;

public final class CollectionToArray {
    private CollectionToArray() {
    }

    public static Object[] toArray(java.util.Collection c) {
        return kotlin.jvm.internal.CollectionToArray.toArray(c);
    }

    public static Object[] toArray(java.util.Collection c, Object[] a) {
        return kotlin.jvm.internal.CollectionToArray.toArray(c, a);
    }
}
