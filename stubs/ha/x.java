// Stand-in for okhttp3.Protocol under the obfuscated name ha.x: a the protocol's name.
package ha;

public enum x {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1");

    public final String a;

    x(String a) {
        this.a = a;
    }
}
