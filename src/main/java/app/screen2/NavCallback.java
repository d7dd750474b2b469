/*
 * Turns whatever value it receives into a route string and navigates the held controller there.
 */
package app.screen2;

/** Navigates to the route it is given. */
public final class NavCallback implements z8.c_2 {
    public final n6.d0_2 navHost;
    public final int kind;

    public NavCallback(n6.d0_2 navHost, int kind) {
        this.navHost = navHost;
        this.kind = kind;
    }

    @Override
    public Object a(Object route) {
        // String.valueOf turns a null route into the text "null".
        navHost.navigate(String.valueOf(route));
        return m8.x.a;
    }
}
