// Stand-in for Compose foundation helper statics under the obfuscated name app.ui.content2.o1_2 (r: a drag node takes a pointer change; pointer input does not run in the plain layer).
package app.ui.content2;

public final class o1_2 {
    private o1_2() {
    }

    public static void r(Object node, Object change) {
    }
}
