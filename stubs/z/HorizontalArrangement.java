// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name z.HorizontalArrangement.
package z;

public interface HorizontalArrangement {
}
