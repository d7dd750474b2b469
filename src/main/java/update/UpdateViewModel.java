package update;

import app.update.GitRelease;

/** The update dialog's view model: the newest release found, and whether its package is being downloaded. */
public class UpdateViewModel extends androidx.lifecycle.n0_2 {
    public final n0.d1_2 latestRelease = n0.d_2.K(null, n0.r0_2.f);
    public final n0.d1_2 updating = n0.d_2.K(Boolean.FALSE, n0.r0_2.f);

    /** True when a release was found whose version is not the installed one. */
    public boolean hasUpdate() {
        GitRelease release = (GitRelease) latestRelease.getValue();
        return release != null && !release.version.equals(installedVersion());
    }

    private static String installedVersion() {
        android.content.Context context = app.util.AppDirs.context;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
