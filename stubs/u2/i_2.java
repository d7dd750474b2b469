// Stand-in for a Compose UI holder under the obfuscated name u2.i_2: field a takes a long through b.
package u2;

public class i_2 {
    public final Sink a;

    public i_2(Sink a) {
        this.a = a;
    }

    public interface Sink {
        void b(long value);
    }
}
