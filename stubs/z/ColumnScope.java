// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable name z.ColumnScope.
package z;

public interface ColumnScope {
}
