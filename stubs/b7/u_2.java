// Stand-in for coil.decode.SvgDecoder under the obfuscated name b7.u_2: its source (a) and options (b); app.tv.async.DispatchSupplier kind 3 decodes.
package b7;

public class u_2 {
    public final p_2 a;
    public final k7.m_2 b;

    public u_2(p_2 source, k7.m_2 options) {
        this.a = source;
        this.b = options;
    }
}
