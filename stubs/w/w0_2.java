// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the obfuscated name w.w0_2 (t its event channel).
package w;

public class w0_2 {
    public q9.f_2 t;
}
