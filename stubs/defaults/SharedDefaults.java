// Stand-in for androidx.compose.ui.geometry.Size.Companion under the name defaults.SharedDefaults: the companion the painter node reads before sizing (it holds no state).
package defaults;

public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();

    private SharedDefaults() {
    }
}
