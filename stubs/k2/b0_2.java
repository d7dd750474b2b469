// Stand-in for androidx.compose.ui.text.font.ResourceFont under the obfuscated name k2.b0_2 (a the resource id, b the weight, c the variation settings).
package k2;

public class b0_2 {
    public final int a;
    public final w_2 b;
    public final v_2 c;

    public b0_2(int resId, w_2 weight, v_2 variationSettings) {
        a = resId;
        b = weight;
        c = variationSettings;
    }
}
