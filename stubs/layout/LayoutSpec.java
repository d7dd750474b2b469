// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.LayoutSpec.
package layout;

public interface LayoutSpec {
}
