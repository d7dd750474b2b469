// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the obfuscated name o6.n_2 (j its dialog properties, k its content).
package o6;

public class n_2 {
    public final v2.j j = new v2.j();
    public final v0.a_2 k;

    public n_2(v0.a_2 content) {
        this.k = content;
    }
}
