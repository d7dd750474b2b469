// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under the obfuscated name s1.i_2.
package s1;

public final class i_2 extends java.util.concurrent.CancellationException {
    public i_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
