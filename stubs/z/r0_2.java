// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name z.r0_2 (a, the one row/column scope instance).
package z;

public final class r0_2 {
    public static final Object a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private r0_2() {
    }
}
