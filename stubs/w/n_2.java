// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under the obfuscated name w.n_2 (a the delta offset).
package w;

public final class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
