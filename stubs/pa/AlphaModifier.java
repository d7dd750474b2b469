// Stand-in for androidx.compose.ui.draw.AlphaKt under the name pa.AlphaModifier: alpha(modifier, alpha) hands on to pa.l_2.O.
package pa;

public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static z0.l_2 alpha(Object modifier, float alpha) {
        return l_2.O((androidx.compose.ui.Modifier) modifier, alpha);
    }
}
