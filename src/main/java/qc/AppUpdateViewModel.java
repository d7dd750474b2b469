package qc;

/**
 * The update view model (also named update.UpdateViewModel and app.storage.ClearCacheController):
 * f whether the newest release's package is being downloaded, its progress (0 to 1), the newest release found, h() the
 * results the update page lists; f(file) downloads the package into the file and hands it to the system's installer.
 */
public class AppUpdateViewModel extends androidx.lifecycle.n0_2 {
    public final n0.d1_2 f = n0.d_2.K(Boolean.FALSE, n0.r0_2.f);
    public final n0.d1_2 progress = n0.d_2.K(0f, n0.r0_2.f);
    public final n0.d1_2 latestRelease = n0.d_2.K(null, n0.r0_2.f);
    private final bb.SearchResults results = new bb.SearchResults();

    public bb.SearchResults h() {
        return results;
    }

    /** Suspending: downloads the newest release's package into the file, then starts its installation. */
    public Object f(java.io.File file, Object completion) {
        return app.update3.UpdatesKt.downloadUpdate(this, file, (kotlin.coroutines.Continuation) completion);
    }
}
