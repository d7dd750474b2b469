/*
 * Fetches the text at maxLicenseText, has the first matching ReleaseSource parse it into a
 * GitRelease, and logs any failure before rethrowing it.
 */
package app.update3

import app.base.MediaSource
import app.log.logError
import app.net.fetch
import app.update.GitRelease
import app.update2.ReleaseSource

class UpdateChecker(owner: Any) : MediaSource(owner) {
    suspend fun fetchLatestVersion(maxLicenseText: String): GitRelease {
        this.logger.info("获取最新发行版: $maxLicenseText", null)
        return try {
            // The first registered release source that accepts this address handles it
            val source = ReleaseSource.all.first { it.matches(maxLicenseText) }
            fetch(maxLicenseText, {}) { response ->
                source.parse(response.readText())
            }!!
        } catch (e: Exception) {
            // Also catches the NoSuchElementException from first when no source matches, and a
            // NullPointerException when fetch yields null; the original stays attached as the
            // cause.
            logger.logError("获取最新发行版失败", e)
            throw Exception("获取最新发行版失败，请检查网络连接", e)
        }
    }
}
