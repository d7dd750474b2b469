// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.loader.p_2: the class of the n0.p_2 adapter's instances, so the adapter is one under both names.
package app.loader;

public final class p_2 extends n0.p_2 {
    p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Makes the adapter of a real composer (called by n0.p_2.of only). */
    public static p_2 create(androidx.compose.runtime.Composer real) {
        return new p_2(real);
    }
}
