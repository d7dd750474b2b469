package qc;

/** The search results state: f the flag the results effect watches, h() the results; f(dir) clears a cache directory. The cache view model app.storage.ClearCacheController extends it, as LazyValueSupplier hands one to MultiStepSuspendLambda kind 10 as its qc.f_2. */
public class f_2 extends androidx.lifecycle.n0_2 {
    public final n0.d1_2 f = n0.d_2.K(Boolean.FALSE, n0.r0_2.f);
    private final bb.a_2 results = new bb.a_2();

    public bb.a_2 h() {
        return results;
    }

    /** Deletes everything under the directory; the directory itself stays. */
    public Object f(java.io.File dir, Object completion) {
        app.util.AppDirs.clearDirectory(dir);
        return m8.x.a;
    }
}
