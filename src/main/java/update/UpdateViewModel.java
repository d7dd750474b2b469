package update;

import app.update.GitRelease;

/** The update dialog's view model, a face of qc.AppUpdateViewModel: the newest release found, and whether its package is being downloaded. */
public class UpdateViewModel extends qc.AppUpdateViewModel {
    public final n0.d1_2 updating = f;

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
