// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name animation.Converters: DEFAULT, the Float converter.
package animation;

public final class Converters {
    public static final VectorConverter DEFAULT = new VectorConverter(null, null);

    private Converters() {
    }
}
