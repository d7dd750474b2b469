// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the obfuscated name u3.b_2: field a the local.
package u3;

public final class b_2 {
    public static final n0.y_2 a = new n0.y_2(() -> viewmodel.RootOwner.INSTANCE);

    private b_2() {
    }
}
