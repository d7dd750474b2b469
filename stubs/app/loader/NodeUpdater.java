// Stand-in for androidx.compose.runtime.Updater under the readable name app.loader.NodeUpdater (hands on to n0.d_2.R).
package app.loader;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, n0.Composer composer, Object setter) {
        n0.d_2.R(value, composer, setter);
    }
}
