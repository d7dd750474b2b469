// Stand-in for androidx.navigation.NavOptionsBuilder under the obfuscated name n6.h0_2: a animations, d popUpTo destination id, f inclusive, g saveState.
package n6;

public final class h0_2 {
    public final f0_2 a = new f0_2();
    public int d = -1;
    public boolean f, g;
}
