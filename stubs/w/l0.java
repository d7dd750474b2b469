// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under the obfuscated name w.l0.
package w;

public final class l0 {
    public final s1.y_2 density;

    public l0(s1.y_2 density) {
        this.density = density;
    }
}
