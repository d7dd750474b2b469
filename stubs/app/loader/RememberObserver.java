// Stand-in for androidx.compose.runtime.RememberObserver under the readable name app.loader.RememberObserver.
package app.loader;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
