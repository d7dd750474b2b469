// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name z0.HorizontalArrangement.
package z0;

public interface HorizontalArrangement {
}
