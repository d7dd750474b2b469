// Stand-in for androidx.navigation.AnimBuilder under the obfuscated name n6.f0_2: enter e and exit f animations (kept, not run).
package n6;

public final class f0_2 {
    public int e = -1, f = -1;
}
