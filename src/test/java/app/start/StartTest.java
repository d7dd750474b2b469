/*
 * Runs the app's main activity under Robolectric against a local HTTP server that serves a
 * one-channel M3U list, and checks the home screen, its items, load failures, the notice and the
 * exits by reading the screen text. setUp starts the server and makes System.exit throw. Each test
 * then calls start (notice marked accepted) or launch (acceptance left as stored); both store the
 * source and build the activity, and loaded waits until 加载中 leaves the screen. focused, press and
 * home find the '>' focus marker and the item labels in ComposeView.screen(), and tearDown lets
 * System.exit end the JVM again and destroys the last activity.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import top.yogiczy.mytv.tv.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {
    /**
     * The home row in the order DPAD_RIGHT reaches it from 直播, as the first test proves: item i is
     * focused after i presses right.
     */
    private static final String[] ITEMS = {"直播", "全部频道", "收藏", "搜索", "多屏同播", "推送", "设置", "关于"};
    private HttpServer server;
    private String base;
    /**
     * Holds the activity of the latest launch, which tearDown destroys; a test that launches twice
     * destroys the first one itself.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void setUp() throws Exception {
        // Assigned before any activity is built, so the app's start already finds it set.
        app.util.AppDirs.context = RuntimeEnvironment.getApplication();
        // A one-entry list: channel CCTV-1 in group 央视, whose stream address nothing in this test
        // serves.
        byte[] m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://127.0.0.1/1\n".getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system choose a free port; base is built from the port it picked.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/list.m3u", ex -> {
            // The length is the byte count of the UTF-8 encoding, not the character count, since
            // each Chinese character of the group name takes three bytes.
            ex.sendResponseHeaders(200, m3u.length);
            ex.getResponseBody().write(m3u);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // From here System.exit throws StartLauncher.ExitCalled, which declineAndBackOnTheHomeExit
        // catches; tearDown removes this again.
        StartLauncher.blockExit();
    }

    @After
    public void tearDown() {
        StartLauncher.allowExit();
        // Every test calls start or launch first, so controller is set by the time this runs.
        controller.destroy();
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    private void start(String sourceUrl) {
        // Marks the notice accepted before the activity starts, so the home shows directly;
        // theNoticeShowsOnTheFirstStartUntilAccepted shows what happens without it.
        app.util.Settings.INSTANCE.put(true, main.AppScreens.NOTICE_ACCEPTED);
        launch(sourceUrl);
    }

    private void launch(String sourceUrl) {
        // Stores the source as the JSON of an IptvSource named 测试 with the given URL under
        // StartSource.KEY; the tests show the app loading this source as it starts.
        app.util.Settings.INSTANCE.putString(app.screen2.StartSource.KEY, app.util.JsonFormat.INSTANCE.getJson()
                .encodeToString(app.source.iptv.IptvSource.Companion.serializer(), new app.source.iptv.IptvSource("测试", sourceUrl, false, null)));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The Compose content is the first child of android.R.id.content; screen(), sendKey and
        // settle are called on it.
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        loaded();
    }

    private void loaded() {
        // At most 100 rounds of 50 ms of main-looper time, about 5 s, while 加载中 is on screen; it
        // returns as soon as that text goes and never fails by itself, leaving the next assertion
        // to print the screen.
        for (int i = 0; i < 100 && view.screen().contains("加载中"); i++) StartLauncher.runFor(50);
    }

    private void press(String button) {
        // At most 10 presses down until the focused label equals the button, then a click on
        // whatever holds the focus, even if the button was not reached.
        for (int i = 0; i < 10 && !button.equals(focused()); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    private String focused() {
        // screen() puts a '>' line at the focused node; the label is the first line from there on
        // that still has text after the two-character prefix, [clickable] and [focusable] are
        // removed, and that does not start with '('.
        List<String> lines = view.screen().lines().toList();
        for (int i = 0; i < lines.size(); i++) {
            if (!lines.get(i).startsWith(">")) continue;
            for (int j = i; j < lines.size(); j++) {
                // Example: for '> [clickable]' followed by '    立即更新', the first line reduces to
                // an empty string and is skipped, and the second gives 立即更新.
                String text = lines.get(j).substring(2).replace("[clickable]", "").replace("[focusable]", "").trim();
                if (!text.isEmpty() && !text.startsWith("(")) return text;
            }
        }
        // No line starts with '>', so nothing has the focus; callers call equals on the label, so
        // null never matches one.
        return null;
    }

    /**
     * A label check only: any screen containing the eight labels counts as the home, whatever has
     * the focus.
     */
    private boolean home() {
        String screen = view.screen();
        for (String item : ITEMS) if (!screen.contains(item)) return false;
        return true;
    }

    @Test
    public void theStoredSourceLoadsAndEachHomeItemOpensItsScreenAndBack() {
        start(base + "/list.m3u");
        assertTrue(view.screen(), home());
        assertEquals("直播", focused());
        for (int i = 0; i < ITEMS.length; i++) {
            for (int k = 0; k < i; k++) view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT);
            assertEquals(ITEMS[i], focused());
            view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            // Opening an item must hide at least one home label; 推送 and 关于 are also checked for a
            // fixed text of their own screens.
            assertFalse(ITEMS[i] + "\n" + view.screen(), home());
            if (ITEMS[i].equals("推送")) assertTrue(view.screen(), view.screen().contains("数据推送"));
            if (ITEMS[i].equals("关于")) assertTrue(view.screen(), view.screen().contains("应用版本: v1.0.0"));
            view.sendKey(KeyEvent.KEYCODE_BACK);
            // The live screen's first BACK only prompts (再按一次退出直播); the second leaves it.
            if (ITEMS[i].equals("直播")) {
                assertTrue(view.screen(), !home() && view.screen().contains("再按一次退出直播"));
                view.sendKey(KeyEvent.KEYCODE_BACK);
            }
            assertTrue(ITEMS[i] + "\n" + view.screen(), home());
            // BACK from an item screen keeps the activity running; only BACK on the home itself
            // finishes it, as declineAndBackOnTheHomeExit shows.
            assertFalse(activity.isFinishing());
            while (!"直播".equals(focused())) view.sendKey(KeyEvent.KEYCODE_DPAD_LEFT);
        }
    }

    @Test
    public void anUnreachableSourceShowsTheFailureWithItsMessage() {
        // Nothing in the test listens on port 1, so the load is expected to fail with 获取直播源失败 in
        // its message.
        start("http://127.0.0.1:1/none.m3u");
        String screen = view.screen();
        assertTrue(screen, screen.contains("加载失败") && screen.contains("获取直播源失败"));
        assertFalse(screen, home());
        // 设置 stays reachable from the failure screen; after BACK the failure shows again, so
        // leaving and returning does not clear it.
        press("设置");
        assertFalse(view.screen(), view.screen().contains("加载失败"));
        view.sendKey(KeyEvent.KEYCODE_BACK);
        assertTrue(view.screen(), view.screen().contains("加载失败"));
    }

    @Test
    public void reloadOnTheHomeLoadsTheSourceAgain() {
        start(base + "/list.m3u");
        // Up to 20 presses down to 刷新; the loop does not assert that it got there.
        for (int i = 0; i < 20 && !"刷新".equals(focused()); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        // With the list removed before the click, 加载失败 can only come from a new request, which
        // proves the reload fetched the list again.
        server.removeContext("/list.m3u");
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        loaded();
        assertTrue(view.screen(), view.screen().contains("加载失败"));
    }

    @Test
    public void theNoticeShowsOnTheFirstStartUntilAccepted() {
        // launch leaves the notice unaccepted, so 同意 shows; 稍后 dismisses it only for this start,
        // as the relaunch shows it again, and after 同意 the third start goes straight to the home.
        launch(base + "/list.m3u");
        assertTrue(view.screen(), view.screen().contains("同意"));
        press("稍后");
        loaded();
        assertTrue(view.screen(), home());
        controller.destroy();
        launch(base + "/list.m3u");
        assertTrue(view.screen(), view.screen().contains("同意"));
        press("同意");
        loaded();
        assertTrue(view.screen(), home());
        controller.destroy();
        launch(base + "/list.m3u");
        assertTrue(view.screen(), home());
        assertFalse(view.screen(), view.screen().contains("同意"));
    }

    @Test
    public void declineAndBackOnTheHomeExit() {
        launch(base + "/list.m3u");
        try {
            // 退出 on the notice reaches System.exit, whose ExitCalled is caught; the test asserts
            // only that the activity finished.
            press("退出");
        } catch (StartLauncher.ExitCalled expected) {
        }
        assertTrue(activity.isFinishing());
        controller.destroy();
        start(base + "/list.m3u");
        try {
            // With the notice accepted, BACK on the home ends the app in the same way.
            view.sendKey(KeyEvent.KEYCODE_BACK);
        } catch (StartLauncher.ExitCalled expected) {
        }
        assertTrue(activity.isFinishing());
    }
}
