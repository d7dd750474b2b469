// Stand-in for Navigation Compose's empty onDispose blocks under the obfuscated name o6.r_2 (kind 0 the host lifecycle owner effect, 1 the transition effect): nothing to undo.
package o6;

public final class r_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
