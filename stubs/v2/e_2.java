// Stand-in for the dialog layout's measure policy under the obfuscated name v2.e_2: a, children stacked as in a Box.
package v2;

public final class e_2 {
    public static final androidx.compose.foundation.layout.LayoutMeasurePolicy a = androidx.compose.foundation.layout.LayoutMeasurePolicy.box(null, false);

    private e_2() {
    }
}
