// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name z.CenterArrangement.
package z;

public interface CenterArrangement {
}
