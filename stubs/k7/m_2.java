// Stand-in for coil.request.Options under the obfuscated name k7.m_2: a context, b bitmap config, d size, e scale, l parameters.
package k7;

public class m_2 {
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final l7.h_2 d;
    public final l7.g_2 e;
    public final n_2 l;

    public m_2(android.content.Context context, android.graphics.Bitmap.Config config, l7.h_2 size, l7.g_2 scale, n_2 parameters) {
        this.a = context;
        this.b = config;
        this.d = size;
        this.e = scale;
        this.l = parameters;
    }
}
