// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under the obfuscated name n6.v_2: destination a and its matched arguments b.
package n6;

public final class v_2 {
    public final x a;
    public final android.os.Bundle b;

    public v_2(x destination, android.os.Bundle args) {
        this.a = destination;
        this.b = args;
    }
}
