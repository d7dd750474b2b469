// Stand-in for androidx.compose.foundation.layout.BoxScope under the readable name layout.ScreenScope.
package layout;

public interface ScreenScope {
}
