package app.update3

import android.content.Intent
import android.net.Uri
import android.os.Build
import app.common.ProgressListener
import app.iptv.IptvTask
import app.popup.SnackbarHelper
import app.update.GitRelease
import app.util.AppDirs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** The release feed of an update channel: the latest release for stable, the release tagged with the channel's name otherwise. */
fun releaseFeedUrl(channel: String): String =
    "https://gitee.com/api/v5/repos/${AppDirs.context.packageName}/releases/" + if (channel == "stable") "latest" else "tags/$channel"

/** Reads the newest release of [channel] into the view model's latestRelease. */
suspend fun checkUpdate(viewModel: qc.AppUpdateViewModel, channel: String): GitRelease =
    UpdateChecker("UpdateChecker").fetchLatestVersion(releaseFeedUrl(channel)).also { viewModel.latestRelease.value = it }

/** Downloads the newest release's package into [file], its progress in the view model, then hands it to the system's installer. */
suspend fun downloadUpdate(viewModel: qc.AppUpdateViewModel, file: File) {
    val release = viewModel.latestRelease.value as GitRelease
    viewModel.f.value = true
    viewModel.progress.value = 0f
    try {
        withContext(Dispatchers.IO) {
            file.parentFile?.mkdirs()
            IptvTask(4, release.downloadUrl, ProgressListener { read, total ->
                if (total > 0) viewModel.progress.value = read.toFloat() / total
            }, file.path).invoke()
        }
        installPackage(file)
    } catch (e: Exception) {
        SnackbarHelper.show(e.message ?: e.toString(), 0L, null, 1022)
    } finally {
        viewModel.f.value = false
    }
}

/** Starts the download of the update dialog's "立即更新" in the dialog's scope. */
fun launchDownload(scope: Any, viewModel: qc.AppUpdateViewModel, file: m8.n_2) {
    (scope as CoroutineScope).launch { downloadUpdate(viewModel, file.value as File) }
}

/** The media type of an update package, given to the installer and answered by [UpdatePackageProvider]. */
const val PACKAGE_TYPE = "application/vnd.android.package-archive"

/** Asks the system's package installer to install [file]; from Android 7 on it reads the file through [UpdatePackageProvider]. */
fun installPackage(file: File) {
    AppDirs.context.startActivity(
        Intent(Intent.ACTION_VIEW)
            .setDataAndType(
                if (Build.VERSION.SDK_INT < 24) Uri.fromFile(file) else Uri.parse("content://${AppDirs.context.packageName}.update/${file.name}"),
                PACKAGE_TYPE
            )
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    )
}
