// Stand-in for androidx.navigation.NavOptions under the obfuscated name n6.g0_2: pop up to destination id popUpTo (-1 none), inclusive or not.
package n6;

public final class g0_2 {
    public final int popUpTo;
    public final boolean inclusive;

    public g0_2(h0_2 builder) {
        this.popUpTo = builder.d;
        this.inclusive = builder.f;
    }
}
