// Stand-in for Media3's Assertions under its own name common.Assertions: a face of common.Checks.
package common;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        Checks.checkState(expression);
    }
}
