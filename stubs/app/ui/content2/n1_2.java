// Stand-in for Guava's Preconditions.checkArgument(boolean, String, long) under the obfuscated name app.ui.content2.n1_2.x.
package app.ui.content2;

public final class n1_2 {
    private n1_2() {
    }

    public static void x(String template, long value, boolean ok) {
        if (!ok) throw new IllegalArgumentException(String.format(template, value));
    }
}
