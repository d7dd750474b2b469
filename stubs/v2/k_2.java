// Stand-in for androidx.compose.ui.window.DialogWrapper under the obfuscated name v2.k_2: g its dialog layout.
package v2;

public final class k_2 {
    public final i_2 g;

    public k_2(z8.a_2 onDismissRequest, j properties, android.view.View view, r2.j layoutDirection, r2.b_2 density, java.util.UUID id) {
        g = new i_2(view.getContext());
    }
}
