// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the obfuscated name v3.a_2 (b the empty extras).
package v3;

public final class a_2 {
    public static final i5.e_2 b = extras.ExtrasDefaults.EMPTY;

    private a_2() {
    }
}
