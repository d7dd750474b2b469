/*
 * Tests the update check, download and install against a CloudServer that serves a temporary
 * directory whose releases/<channel>.json files are the feeds and whose files/ folder holds the
 * packages. start points the host.gitee.com property at that server and stores 0 under
 * NETWORK_RETRY_COUNT; stop destroys any started app, clears the property and the dialog's latest
 * release, and deletes the directory. The first test follows the whole path from the app's start
 * to the installer intent and then the check run from settings; the second checks the message for
 * a missing feed and that a missing package starts nothing.
 */
package app.update3

import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import app.update.GitRelease
import app.util.AppDirs
import app.util.Settings
import cloudserver.CloudServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files
import kotlin.coroutines.CoroutineContext

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class UpdateTest {
    private lateinit var dir: File
    private lateinit var server: CloudServer
    private var controller: org.robolectric.android.controller.ActivityController<top.yogiczy.mytv.tv.MainActivity>? = null
    /**
     * With SupervisorJob one failed child does not cancel the scope; work launched in it runs on
     * Dispatchers.IO, off the main looper that the test thread drives.
     */
    private val scope = object : kotlinx.coroutines.CoroutineScope {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
    }

    @Before
    fun start() {
        AppDirs.context = RuntimeEnvironment.getApplication()
        dir = Files.createTempDirectory("feed").toFile()
        server = CloudServer(0, dir, null, null)
        System.setProperty("host.gitee.com", server.url())
        Settings.put(0, "NETWORK_RETRY_COUNT")
        File(dir, "releases").mkdirs()
        File(dir, "files").mkdirs()
    }

    @After
    fun stop() {
        controller?.destroy() // the app started by the test ends with it
        System.clearProperty("host.gitee.com")
        // UpdateDialog.viewModel outlives the test, so its latestRelease is reset here to keep it
        // from carrying into the next one.
        UpdateDialog.viewModel.latestRelease.value = null
        server.stop()
        dir.deleteRecursively()
    }

    /**
     * Writes one channel's feed: tag v<version>, the notes as body and one asset at
     * files/app-<version>.apk on the server; the notes go into the JSON as they are, so they must
     * not contain quotes or backslashes.
     */
    private fun release(channel: String, version: String, notes: String) = File(dir, "releases/$channel.json").writeText(
        """{"tag_name":"v$version","body":"$notes","assets":[{"browser_download_url":"${server.url()}/files/app-$version.apk"}]}"""
    )

    /** From the start, the check reads the chosen channel's feed, the dialog offers 立即更新, and that downloads the package and hands it to the installer; 设置 / 系统 / 检查更新 checks again. */
    @Test
    fun checkShowsTheNewestReleaseAndUpdateNowInstallsIt() {
        release("latest", "1.0.0", "stable notes")
        release("beta", "2.0.0-beta", "beta notes")
        // it.toByte() wraps at 128, so the content is a repeating 256-byte ramp, and any byte out
        // of place shows in the comparisons below.
        val apk = ByteArray(300_000) { it.toByte() }
        File(dir, "files/app-2.0.0-beta.apk").writeBytes(apk)
        // Checking the stable channel reads releases/latest.json and gives 1.0.0; the app started
        // below uses the beta channel and finds 2.0.0-beta.
        assertEquals("1.0.0", runBlocking { checkUpdate(update.UpdateViewModel(), "stable") }.version)

        Settings.put(true, main.AppScreens.NOTICE_ACCEPTED)
        Settings.putString("UPDATE_CHANNEL", "beta")
        val activity = org.robolectric.Robolectric.buildActivity(top.yogiczy.mytv.tv.MainActivity::class.java).setup().also { controller = it }.get()
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // Up to 200 rounds of 50 ms, about 10 s, until 最新版本 shows; after that the remaining rounds
        // skip the wait, and the assertion below reports a timeout.
        for (i in 0 until 200) if (!view.screen().contains("最新版本")) app.start.StartLauncher.runFor(50)
        val screen = view.screen()
        assertTrue(screen, screen.contains("最新版本: v2.0.0-beta") && screen.contains("beta notes") && screen.contains("立即更新") && screen.contains("忽略"))
        assertTrue(screen, screen.contains("> [clickable]\n    立即更新")) // focused as the dialog opens: DPAD_CENTER updates at once
        repeat(3) { view.sendKey(android.view.KeyEvent.KEYCODE_DPAD_DOWN) } // a dialog: the focus stays inside, on 忽略
        assertTrue(view.screen(), view.screen().contains("> [clickable]\n    忽略"))
        val viewModel = UpdateDialog.viewModel
        val file = File(AppDirs.updateDir(), "latest.apk")
        // The update runs through DialogAction with the dialog's own view model and latest.apk in
        // the update directory as the target, not through a key press, since the focus was moved
        // to 忽略.
        content.DialogAction(scope, viewModel, m8.a_2.d { file }, 10).get()
        val end = System.currentTimeMillis() + 10_000
        // Waits up to 10 s of wall-clock time with Thread.sleep while updating is still true or no
        // activity has been started yet; the download runs in the IO scope, not on the looper.
        while ((viewModel.updating.value as Boolean || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null) && System.currentTimeMillis() < end) Thread.sleep(20)
        // nextStartedActivity takes the intent that peekNextStartedActivity only looked at.
        val install = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content", install.data!!.scheme) // a file:// address would throw as the installer starts on Android 7 and later
        // The content URI reads back the served bytes, and the file on disk holds the same bytes,
        // with progress at exactly 1.
        assertArrayEquals(apk, RuntimeEnvironment.getApplication().contentResolver.openInputStream(install.data!!)!!.readBytes())
        assertArrayEquals(apk, file.readBytes())
        assertEquals(1f, viewModel.progress.value as Float, 0f)

        // 设置 / 系统 / 检查更新 reads the feed again by hand: its newest release is now the installed one
        release("beta", "1.0.0", "")
        // BACK closes the update dialog and returns to the home, from which 设置 is reached.
        view.sendKey(android.view.KeyEvent.KEYCODE_BACK)
        for (label in listOf("设置", "系统", "检查更新")) {
            // For each label, up to 20 presses down until it is on one of the two lines after the
            // '>' marker, then a click, walking 设置, then 系统, then 检查更新.
            for (i in 0 until 20) if (!view.screen().substringAfter("\n>").lines().take(2).any { it.trim() == label }) view.sendKey(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
            view.sendKey(android.view.KeyEvent.KEYCODE_DPAD_CENTER)
        }
        for (i in 0 until 200) if (!view.screen().contains("当前为最新版本")) app.start.StartLauncher.runFor(50)
        assertTrue(view.screen(), view.screen().contains("最新版本: v1.0.0") && view.screen().contains("> [clickable]\n    当前为最新版本"))
    }

    /** A channel without a feed and a package that is missing both end in a message, and nothing is installed. */
    @Test
    fun missingFeedOrPackageFails() {
        val viewModel = update.UpdateViewModel()
        // The server has no releases/dev.json, so the check throws, and its message is the one
        // shown to the user.
        val failure = runCatching { runBlocking { checkUpdate(viewModel, "dev") } }.exceptionOrNull()
        assertEquals("获取最新发行版失败，请检查网络连接", failure?.message)
        // A release whose package URL points at a file that files/ does not hold.
        viewModel.latestRelease.value = GitRelease("3.0.0", server.url() + "/files/none.apk", "")
        runBlocking { downloadUpdate(viewModel, File(AppDirs.updateDir(), "latest.apk")) }
        // The failed download starts no installer intent, and f reads false afterwards.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertFalse(viewModel.f.value as Boolean)
    }
}
