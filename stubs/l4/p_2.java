// Stand-in for Media3's DrmSessionReference under the obfuscated name l4.p_2: I the empty reference.
package l4;

public interface p_2 {
    p_2 I = new p_2() {
    };
}
