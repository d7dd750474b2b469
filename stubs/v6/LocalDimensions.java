// Stand-in for androidx.tv.material3's LocalColorScheme (its scheme carries the shape callers read) under the name v6.LocalDimensions: the same local as v6.v_2.a.
package v6;

public class LocalDimensions {
    public static final n0.k2_2 KEY = v6.v_2.a;
}
