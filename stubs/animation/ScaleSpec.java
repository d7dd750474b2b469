// Stand-in for androidx.compose.animation.Scale under the name animation.ScaleSpec (kept as data): transformOrigin, the packed origin.
package animation;

public final class ScaleSpec {
    public final long transformOrigin;

    public ScaleSpec(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
