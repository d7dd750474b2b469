// Stand-in for Sentry's vendored gson JsonWriter under io.sentry.vendor.gson.stream.c_2: its scope stack (b, c) and output (a),
// as the callers drive them; no separators or names are tracked.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Writer;

public class c_2 {
    public final Writer a;
    public int[] b = new int[32];
    public int c;

    public c_2(Writer out) {
        this.a = out;
    }

    /** nullValue */
    public void o() throws IOException {
        a.write("null");
    }

    /** writeDeferredName */
    public void t() {
    }

    /** beforeValue */
    public void a() {
    }

    /** close the current scope */
    public void f(int empty, int nonempty, char closeBracket) throws IOException {
        c--;
        a.write(closeBracket);
    }
}
