// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name z0.VerticalArrangement.
package z0;

public interface VerticalArrangement {
}
