// Stand-in for Media3's ErrorStateDrmSession under the obfuscated name l4.s_2: a the error it holds.
package l4;

public final class s_2 implements k_2 {
    public final j a;

    public s_2(j a) {
        this.a = a;
    }
}
