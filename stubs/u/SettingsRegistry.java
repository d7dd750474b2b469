// Stand-in for the lazy shared SnapshotStateObserver of androidx.compose.animation.core under the name u.SettingsRegistry.
package u;

public final class SettingsRegistry {
    public static final Object observerLazy = (m8.LazyValue) () -> (x0.ConfigStore) (scope, onChanged, block) -> ((kotlin.jvm.functions.Function0) block).invoke();

    private SettingsRegistry() {
    }
}
