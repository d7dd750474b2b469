// Stand-in for okhttp3.internal.http.StatusLine under the obfuscated name a3.d_2: a response status line's code, message and protocol.
package a3;

public final class d_2 {
    public final int code;
    public final String message;
    public final ha.x protocol;

    /** kind: the caller's constructor tag, not part of the line. */
    public d_2(int code, String message, ha.x protocol, int kind) {
        this.code = code;
        this.message = message;
        this.protocol = protocol;
    }
}
