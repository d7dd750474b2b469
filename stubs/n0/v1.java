// Stand-in for androidx.compose.runtime.SkippableUpdater under the obfuscated name n0.v1 (wraps the composer).
package n0;

public final class v1 {
    public final Object a;

    public v1(Object composer) {
        this.a = composer;
    }
}
