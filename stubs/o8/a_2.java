// Stand-in for kotlin.jvm.internal.markers.KMutableListIterator under the obfuscated name o8.a_2.
package o8;

public interface a_2 extends java.util.ListIterator, kotlin.jvm.internal.markers.KMutableListIterator {
}
