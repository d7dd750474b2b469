// Stand-in for androidx.compose.ui.layout.ContentScale under the readable name layout.ContentScale.
package layout;

public interface ContentScale {
    long computeScaleFactor(long src, long dst);
}
