// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the obfuscated name o6.h_2 (j its content, called with the animated scope and the entry).
package o6;

public class h_2 {
    public final v0.a_2 j;

    public h_2(v0.a_2 content) {
        this.j = content;
    }
}
