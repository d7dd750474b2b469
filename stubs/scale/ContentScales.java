// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name scale.ContentScales: DEFAULT is Fit.
package scale;

public final class ContentScales {
    public static final ContentScale DEFAULT = w1.h_2.b;

    private ContentScales() {
    }
}
