// Stand-in for Media3 HLS's encryption key cache under the obfuscated name m4.d_2: a linked hash map.
package m4;

public class d_2 extends java.util.LinkedHashMap<Object, Object> {
    public d_2(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
