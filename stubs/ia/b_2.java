// Stand-in for OkHttp's okhttp3.internal.Util under the obfuscated name ia.b_2: c(closeable) closes it, ignoring a failure other than a RuntimeException.
package ia;

public final class b_2 {
    private b_2() {
    }

    public static void c(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
