// Stand-in for a dismissible offset state under the obfuscated name d2.d_2: its offset (e: c the current value, a moves it by a delta) and its shown flag (c: a the flag, snapshot state).
package d2;

public class d_2 {
    public final Offset e = new Offset();
    public final Shown c = new Shown();

    public static final class Offset {
        public float c;

        public Object a(float delta, q8.Continuation completion) {
            c += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Shown {
        public final n0.d1_2 a = n0.d_2.K(Boolean.TRUE, n0.r0_2.f);
    }
}
