// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name foundation.PaddingValues.
package foundation;

public final class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
