// Stand-in for androidx.compose.foundation.layout.BoxScope under the readable name layout.AppScreenScope.
package layout;

public interface AppScreenScope {
}
