// Stand-in for the class under the obfuscated name p7.x1_2: Media3's MediaCodecAdapter.Configuration (a codec info, b format, d surface, e crypto, f controller); the same name also serves AndroidSVG's SVGAndroidRenderer (a canvas, b document, c state, d state stack, e and f stacks; g0 updateStyle, c0 statePush, S render, b0 statePop), so the fields are untyped. The renderer draws nothing.
package p7;

public class x1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public void g0(v1 state, q0_2 style) {
        state.a = style;
    }

    @SuppressWarnings("unchecked")
    public void c0() {
        ((android.graphics.Canvas) a).save();
        ((java.util.Stack<Object>) d).push(c);
        c = new v1((v1) c);
    }

    public void S(r0_2 root, f1.b_2 viewPort, f1.b_2 viewBox, q_2 preserveAspectRatio) {
        ((v1) c).f = viewPort;
    }

    public void b0() {
        ((android.graphics.Canvas) a).restore();
        c = ((java.util.Stack<?>) d).pop();
    }
}
