// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the obfuscated name o6.n_2 (k its content).
package o6;

public class n_2 {
    public final v0.a_2 k;

    public n_2(v0.a_2 content) {
        this.k = content;
    }
}
