// Stand-in for androidx.compose.runtime.Composer.Companion under the obfuscated name n0.l_2 (field a = Empty).
package n0;

public final class l_2 {
    public static final r0_2 a = new r0_2(null);

    private l_2() {
    }
}
