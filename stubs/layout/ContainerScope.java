// Stand-in for androidx.compose.foundation.layout.BoxScope under the readable name layout.ContainerScope.
package layout;

public interface ContainerScope {
}
