// Stand-in for androidx.compose.runtime.Updater (compound-key outline) under the readable name nodes.Reconciler: reconcile remembers the hash and applies the setter.
package nodes;

public final class Reconciler {
    private Reconciler() {
    }

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        n0.p_2 c = n0.p_2.of(composer);
        c.b0(hash);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
