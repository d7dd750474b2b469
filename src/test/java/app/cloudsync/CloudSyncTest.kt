/*
 * Robolectric tests of cloud sync against an in-process CloudServer, whose URL is set as the
 * GitHub and Gitee API host properties. Tests set values through Settings, then drive either the
 * real MainActivity's Compose screen (read as text by screen() and moved by keys) or the sync
 * worker directly, and check stored settings, pulled payloads and snackbar text. start and stop
 * must bracket each test, because the host properties, SearchStateHolder.instance and the temp
 * directory are process-wide.
 */
package app.cloudsync

import app.nav2.CloudSyncClient
import app.popup.SearchItemState
import app.popup.SearchStateHolder
import app.ui.content.LazyValueSupplier
import app.ui.content.TimedExitAction
import app.util.AppDirs
import app.util.Settings
import cloudserver.CloudServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files
import kotlin.coroutines.CoroutineContext

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CloudSyncTest {
    private lateinit var dir: File
    private lateinit var server: CloudServer
    /**
     * Nullable because only the push-and-pull test builds the activity.
     */
    private var controller: org.robolectric.android.controller.ActivityController<top.yogiczy.mytv.tv.MainActivity>? = null
    /**
     * SupervisorJob keeps one failed child from cancelling the others; Dispatchers.IO lets sync
     * work and snackbar updates run while the test thread sleeps in until().
     */
    private val scope = object : kotlinx.coroutines.CoroutineScope {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
    }

    @Before
    fun start() {
        AppDirs.context = RuntimeEnvironment.getApplication()
        dir = Files.createTempDirectory("cloud").toFile()
        // Port 0 lets the server take a free port; the user name and password given here are the
        // WebDAV credentials the tests must match or break.
        server = CloudServer(0, dir, "user", "secret")
        System.setProperty("host.api.github.com", server.url())
        System.setProperty("host.gitee.com", server.url())
        Settings.put(0, "NETWORK_RETRY_COUNT")
        // snackbar() reads its text from this holder, so each test gets a fresh one bound to
        // scope.
        SearchStateHolder.instance = SearchStateHolder(scope)
    }

    @After
    fun stop() {
        controller?.destroy() // the app started by the test ends with it
        SearchStateHolder.instance = null
        System.clearProperty("host.api.github.com")
        System.clearProperty("host.gitee.com")
        server.stop()
        dir.deleteRecursively()
    }

    /**
     * Polls done every 20 ms for at most 10 s, then fails naming what; a condition that turns true
     * after 150 ms returns after about 8 polls.
     */
    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /**
     * A cast failure throws out of until() at once rather than waiting.
     */
    private fun snackbar() = (SearchStateHolder.instance.itemState.value as SearchItemState).text

    /** Creates a gist the way its owner does on the service's site, and gives its id. */
    private fun createGist(path: String, token: String) = OkHttpClient().newCall(
        Request.Builder().url(server.url() + path).header("Authorization", "Bearer $token")
            .post("""{"files":{"readme.md":{"content":"sync"}}}""".toRequestBody()).build()
    ).execute().use { JSONObject(it.body!!.string()).getString("id") }

    /** From the start, 设置 / 云同步 shows the provider, takes the gist's id and token typed into their rows, and its push button stores the settings in that GitHub gist; applying what is pulled (TimedExitAction 2) writes it back and is recorded. */
    @Test
    fun pushPullAndApplyThroughGitHubGist() {
        Settings.put(CloudProvider.GITHUB_GIST.id, "CLOUD_SYNC_PROVIDER")
        val gist = createGist("/gists", "tok")
        Settings.put(false, "UI_SHOW_CLOCK")
        Settings.put(true, main.AppScreens.NOTICE_ACCEPTED)
        Settings.put(false, "UPDATE_AUTO_CHECK")
        // setup() takes the activity through creation to resumed; the controller is kept so stop
        // can destroy it.
        val activity = org.robolectric.Robolectric.buildActivity(top.yogiczy.mytv.tv.MainActivity::class.java).setup().also { controller = it }.get()
        // The content view's first child is the ComposeView whose tree screen() renders as text.
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as androidx.compose.ui.platform.ComposeView
        // Advances the launcher in 50 ms steps, up to 100 times, while 加载中 is still on screen.
        for (i in 0 until 100) if (view.screen().contains("加载中")) app.start.StartLauncher.runFor(50)
        // press sends key (DOWN by default) up to 20 times until a focused line reads label, then
        // presses DPAD_CENTER even if none matched; "\n>" marks focus, and when the focused line
        // is a bare [clickable] marker the next two lines are checked too, since the label sits
        // below it.
        fun press(label: String, key: Int = android.view.KeyEvent.KEYCODE_DPAD_DOWN) {
            fun focused() = view.screen().substringAfter("\n>").lines().let { if (it[0].trim() == "[clickable]") it.take(3) else it.take(1) }
            for (i in 0 until 20) if (!focused().any { it.trim().removePrefix("[clickable] ") == label }) view.sendKey(key)
            view.sendKey(android.view.KeyEvent.KEYCODE_DPAD_CENTER)
        }
        press("设置")
        press("云同步")
        // the gist's id and token are typed into their rows; BACK leaves a row as it was
        for ((row, text) in listOf("GitHub Gist Id" to gist, "GitHub Token" to "tok", "GitHub Token" to "x")) {
            press(row)
            view.typeText(text)
            if (text == "x") view.sendKey(android.view.KeyEvent.KEYCODE_BACK) else press("确定")
        }
        assertEquals(gist, Settings.getString("CLOUD_SYNC_GITHUB_GIST_ID", ""))
        assertEquals("tok", Settings.getString("CLOUD_SYNC_GITHUB_GIST_TOKEN", ""))
        press("推送云端", android.view.KeyEvent.KEYCODE_DPAD_UP)
        // Waits up to 200 × 50 ms for CLOUD_SYNC_LAST to record 推送成功.
        for (i in 0 until 200) if (!Settings.getString("CLOUD_SYNC_LAST", "").contains("推送成功")) app.start.StartLauncher.runFor(50)
        val screen = view.screen()
        // Passing the screen as message shows the whole tree on failure; the provider's value is
        // expected on the line after 服务商, indented four spaces.
        assertTrue(screen, screen.contains("服务商\n    GitHub Gist") && screen.contains("上次同步") && screen.contains("推送成功"))
        // Pulls straight through the worker, outside the UI, to see what the push stored.
        val pulled = runBlocking { CloudSyncWorker.cloudSync.pullData() }
        val details = n0.d_2.K(pulled, n0.r0_2.f)
        // Stored values carry a type prefix: b: for Booleans here, s: for strings in the
        // round-trip test.
        assertEquals("b:false", pulled.content.settings["UI_SHOW_CLOCK"])
        // CLOUD_SYNC_ keys are left out of the payload, which is why the token still holds its
        // value after applying.
        assertFalse(pulled.content.settings.keys.any { it.startsWith("CLOUD_SYNC_") })

        // The clock is flipped locally so that applying the pulled false shows.
        Settings.put(true, "UI_SHOW_CLOCK")
        val client = CloudSyncClient()
        var applied = false
        // The callback sets applied; until waits up to 10 s for it before the settings are
        // checked.
        TimedExitAction(details, scope, client, z8.Function0 { applied = true; m8.x.a }).invoke()
        until("the apply") { applied }
        assertFalse(Settings.getBoolean("UI_SHOW_CLOCK", true))
        assertTrue(Settings.getString("CLOUD_SYNC_LAST", ""), Settings.getString("CLOUD_SYNC_LAST", "").endsWith("拉取成功"))
        // The client's showClock state must follow the applied setting as well.
        assertEquals(false, client.showClock.value)
        assertEquals("tok", Settings.getString("CLOUD_SYNC_GITHUB_GIST_TOKEN", ""))
    }

    /** The provider picker (设置 / 云同步 / 服务商) lists the five providers with what each supports, checks the current one and hands the picked one on. */
    @Test
    fun providerPickerListsAndPicks() {
        var picked: Any? = null
        // A bare ComposeView with no activity, so the picker composable is tested alone.
        val view = androidx.compose.ui.platform.ComposeView(RuntimeEnvironment.getApplication())
        // WEBDAV is given as the current provider, and the second callback records the pick.
        view.setContent({ composer: Any?, _: Any? ->
            app.ui2.AppUiUtils.ConditionalSection(null, z8.a_2 { CloudProvider.WEBDAV }, z8.c_2 { picked = it; m8.x.a }, null, composer as n0.p_2, 0, 9)
            m8.x.a
        })
        val screen = view.screen()
        assertTrue(screen, screen.contains("设置 / 云同步 / 服务商"))
        // Each entry is the screen line of that provider's label, in CloudProvider.values() order,
        // or -1 when absent.
        val rows = CloudProvider.values().map { p -> screen.lines().indexOfFirst { it.trim() == p.label } }
        // The single CheckCircle must sit three lines below the fifth label, the current
        // provider's.
        assertTrue(screen, rows.all { it >= 0 } && screen.lines()[rows[4] + 3].contains("CheckCircle") && screen.lines().count { it.contains("CheckCircle") } == 1)
        // Two lines below a label is its push-support text: the first provider supports push, the
        // third does not.
        assertTrue(screen, screen.lines()[rows[0] + 2].contains("支持推送") && screen.lines()[rows[2] + 2].contains("不支持推送"))
        // One focus move and one DOWN must land on GITEE_GIST for the assert below to hold.
        view.moveFocus(1)
        view.sendKey(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        view.sendKey(android.view.KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(CloudProvider.GITEE_GIST, picked)
    }

    /** Gitee gist, local file and WebDAV each keep what is pushed and give it back; a network URL is read only. */
    @Test
    fun eachProviderKeepsThePushedData() = runBlocking {
        // APP_MARK is the marker each round trip expects back as s:v1.
        Settings.put("v1", "APP_MARK")
        // Selects the provider, pushes, then pulls and checks the marker, using the provider label
        // as the failure message.
        fun roundTrip(provider: CloudProvider) = runBlocking {
            Settings.put(provider.id, "CLOUD_SYNC_PROVIDER")
            assertTrue(CloudSyncWorker.cloudSync.pushData() as Boolean)
            assertEquals(provider.label, "s:v1", CloudSyncWorker.cloudSync.pullData().content.settings["APP_MARK"])
        }
        // The Gitee gist is created on the server's /api/v5/gists path with the same token sync
        // then uses.
        Settings.put(createGist("/api/v5/gists", "gt"), "CLOUD_SYNC_GITEE_GIST_ID")
        Settings.put("gt", "CLOUD_SYNC_GITEE_GIST_TOKEN")
        roundTrip(CloudProvider.GITEE_GIST)
        // Both the local-file and WebDAV uploads land under dir, so their files can be checked
        // directly.
        Settings.put(File(dir, "backup").path, "CLOUD_SYNC_LOCAL_FILE")
        roundTrip(CloudProvider.LOCAL_FILE)
        assertTrue(File(dir, "backup/all_configs.json").isFile)
        Settings.put(server.url() + "/dav/tv", "CLOUD_SYNC_WEBDAV_URL")
        Settings.put("user", "CLOUD_SYNC_WEBDAV_USERNAME")
        Settings.put("secret", "CLOUD_SYNC_WEBDAV_PASSWORD")
        roundTrip(CloudProvider.WEBDAV)
        assertTrue(File(dir, "dav/tv/all_configs.json").isFile)

        // NETWORK_URL is pulled only: the WebDAV upload is copied to files/shared.json, and
        // pulling it must give the same marker.
        Settings.put(CloudProvider.NETWORK_URL.id, "CLOUD_SYNC_PROVIDER")
        Settings.put(server.url() + "/files/shared.json", "CLOUD_SYNC_NETWORK_URL")
        File(dir, "files").mkdirs()
        File(dir, "dav/tv/all_configs.json").copyTo(File(dir, "files/shared.json"))
        assertEquals("s:v1", CloudSyncWorker.cloudSync.pullData().content.settings["APP_MARK"])
        assertFalse(CloudProvider.NETWORK_URL.showPush)
    }

    /** A provider that refuses (wrong WebDAV password, wrong gist token) leaves the local data as it was and shows why. */
    @Test
    fun failingProviderKeepsTheDataAndReportsTheError() {
        Settings.put(CloudProvider.WEBDAV.id, "CLOUD_SYNC_PROVIDER")
        Settings.put(server.url() + "/dav/tv/", "CLOUD_SYNC_WEBDAV_URL")
        Settings.put("user", "CLOUD_SYNC_WEBDAV_USERNAME")
        // The wrong password must make the server answer 401, which has to reach the snackbar
        // text.
        Settings.put("wrong", "CLOUD_SYNC_WEBDAV_PASSWORD")
        Settings.put(false, "UI_SHOW_CLOCK")
        val details = n0.d_2.K(null, n0.r0_2.f)
        @Suppress("UNCHECKED_CAST")
        runBlocking { app.ui2.AppUiUtils.pullCloudData(details as n0.w0_2<pb.CloudSyncPayload?>) }
        // assertSame checks identity, so the failed pull must leave exactly this object in
        // details.
        assertSame(pb.CloudSyncPayload.i, details.value)
        until("the message") { snackbar().startsWith("拉取云端失败") }
        assertTrue(snackbar(), snackbar().contains("401"))
        // The clock setting is still false, so nothing from the failed pull was applied.
        assertFalse(Settings.getBoolean("UI_SHOW_CLOCK", true))

        Settings.put(CloudProvider.GITHUB_GIST.id, "CLOUD_SYNC_PROVIDER")
        // The gist is created under one token and pushed with another, so the server refuses the
        // push with 401.
        Settings.put(createGist("/gists", "owner"), "CLOUD_SYNC_GITHUB_GIST_ID")
        Settings.put("someone-else", "CLOUD_SYNC_GITHUB_GIST_TOKEN")
        val busy = n0.d_2.K(false, n0.r0_2.f)
        // LazyValueSupplier kind 7 starts the push on scope with the busy flag and details state;
        // only the snackbar shows its failure.
        LazyValueSupplier(scope, busy, details, 7).invoke()
        until("the push to fail") { snackbar().startsWith("推送云端失败") }
        assertTrue(snackbar(), snackbar().contains("401"))
    }
}
