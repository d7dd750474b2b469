// Stand-in for Media3's DrmSession.DrmSessionException under the obfuscated name l4.j: a the error code.
package l4;

public final class j extends java.io.IOException {
    public final int a;

    public j(int a, Throwable cause) {
        super(cause);
        this.a = a;
    }
}
