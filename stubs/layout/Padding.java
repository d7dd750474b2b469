// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.Padding.
package layout;

public final class Padding extends layout.PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
