// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.ExtrasDefaults: EMPTY.
package extras;

public final class ExtrasDefaults {
    public static final v3.b_2 EMPTY = new v3.b_2();

    private ExtrasDefaults() {
    }
}
