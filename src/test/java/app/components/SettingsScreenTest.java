/*
 * Drives the whole app under Robolectric by sending D-pad, center and back keys to the root
 * ComposeView and reading its text dump. In that dump, a line starting with ">" is taken as the
 * focus marker, and the line after it as the focused row's label. The helpers walk the focus
 * downward until the wanted text sits under the marker. start() launches MainActivity and keeps
 * its controller in a static field, which the @After method destroys. Tests that need a reachable
 * source use AppRun and its local server instead of start().
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import top.yogiczy.mytv.tv.MainActivity;

/** From the start: 设置 lists the thirteen categories, each opens its titled page. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsScreenTest {
    /**
     * Returns the trimmed line right after the first line starting with ">". The loop stops one
     * line short of the end so that lines.get(i + 1) always exists. An empty string comes back
     * when no line is marked, or when only the last line is.
     */
    private static String focused(ComposeView view) {
        java.util.List<String> lines = view.screen().lines().toList();
        for (int i = 0; i + 1 < lines.size(); i++) if (lines.get(i).startsWith(">")) return lines.get(i + 1).trim();
        return "";
    }

    /** The focused line and the one under it. */
    private static String focusedRow(ComposeView view) {
        // Returns the marked line itself, and appends the next line when the marked line ends in
        // "]" (as "> [clickable]" does, with its label below). That lets contains() match either
        // the role tag or the label.
        java.util.List<String> lines = view.screen().lines().toList();
        for (int i = 0; i + 1 < lines.size(); i++) if (lines.get(i).startsWith(">")) return lines.get(i).endsWith("]") ? lines.get(i) + lines.get(i + 1) : lines.get(i);
        return "";
    }

    private static void focusOn(ComposeView view, String text) {
        // Matches by substring and stops after 30 DOWN presses. The assertion then fails with the
        // whole screen as its message, so a row the focus never reaches ends the test instead of
        // looping forever.
        for (int i = 0; i < 30 && !focusedRow(view).contains(text); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(view.screen(), focusedRow(view).contains(text));
    }

    private static void focus(ComposeView view, String label) {
        // Needs an exact match with the trimmed label. That way focus(view, "直播源") does not stop
        // on a longer row such as "自定义直播源", which focusOn would accept.
        for (int i = 0; i < 30 && !focused(view).equals(label); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(view.screen(), label, focused(view));
    }

    /** The current source "测试" stored, at an address where nothing answers. */
    private static void storeUnreachableSource() {
        // Runs before start(), so the context comes from the Robolectric application rather than
        // from an activity.
        app.util.AppDirs.context = org.robolectric.RuntimeEnvironment.getApplication();
        // Stores the source as JSON under StartSource.KEY, using IptvSource's own serializer. Port
        // 1 on the loopback address is where nothing answers, so the load fails instead of waiting
        // on a real list.
        app.util.Settings.INSTANCE.putString(app.screen2.StartSource.KEY, app.util.JsonFormat.INSTANCE.getJson()
                .encodeToString(app.source.iptv.IptvSource.Companion.serializer(), new app.source.iptv.IptvSource("测试", "http://127.0.0.1:1/x.m3u", false, null)));
    }

    /** The activity start() made: destroyed after the test, so its settings screen no longer shares ScreenComposables' kept state with the next test's. */
    private static org.robolectric.android.controller.ActivityController<MainActivity> started;

    @org.junit.After
    public void destroyStarted() {
        // Runs even after a failed test. Setting the field back to null keeps a later test that
        // never calls start() from destroying the same controller again.
        if (started != null) started.destroy();
        started = null;
    }

    /** Starts the app with the notice accepted and waits until the source's loading ends. */
    private static ComposeView start() {
        // The accepted-notice flag is put before the activity is built, because setup() draws the
        // first screen right away.
        app.util.Settings.INSTANCE.put(true, main.AppScreens.NOTICE_ACCEPTED);
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        // setup() takes the activity through create, start and resume, and makes it visible. The
        // controller is kept in started so destroyStarted can end it.
        started = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = started.get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Waits up to 100 rounds of runFor(50) while "加载中" shows. If loading never ends, the loop
        // simply stops and the caller gets that screen.
        for (int i = 0; i < 100 && view.screen().contains("加载中"); i++) app.start.StartLauncher.runFor(50);
        return view;
    }

    @Test
    public void everyCategoryOpens() {
        storeUnreachableSource();
        ComposeView view = start();
        focus(view, "设置");
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        // focus() only presses DOWN, up to 30 times. So each name in NAMES has to be reachable
        // below where the focus stands after BACK and the single UP press.
        for (String name : app.pages.SettingsCategories.NAMES) {
            view.sendKey(KeyEvent.KEYCODE_DPAD_UP);
            focus(view, name);
            view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            // The message carries the category name and the screen, so a failing category is named
            // in the report.
            assertTrue(name + "\n" + view.screen(), view.screen().contains("设置 / " + name));
            view.sendKey(KeyEvent.KEYCODE_BACK);
        }
    }

    @Test
    public void liveSourcePageShowsCurrentAndCustomSources() {
        storeUnreachableSource();
        app.source.CustomSources.addIptvSource(new app.source.iptv.IptvSource("我的源", "/sdcard/my.m3u", true, null));
        app.util.Settings.INSTANCE.putString("IPTV_CHANNEL_ALIAS", "{\"CCTV1\":[\"央视一套\",\"CCTV-1\"]}");
        ComposeView view = start();
        focus(view, "设置");
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        focus(view, "直播源");
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        String page = view.screen();
        assertTrue(page, page.contains("设置 / 直播源") && page.contains("测试") && page.contains("远程"));
        // one group row and one alias row, whose count takes in the user's aliases
        assertEquals(page, 1, page.split("频道分组管理", -1).length - 1);
        // The expected counts depend on the alias JSON put before start(). Editing that JSON means
        // editing this string too.
        assertTrue(page, page.contains("频道别名\n    共2个频道，8个别名"));
        // Clears the alias setting while the page stays open, so it does not carry over into later
        // tests.
        app.util.Settings.INSTANCE.putString("IPTV_CHANNEL_ALIAS", "");
        focus(view, "自定义直播源");
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        page = view.screen();
        assertTrue(page, page.contains("我的源") && page.contains("本地"));
        focus(view, "我的源");
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        // Clicking a custom source makes it the current one, so its name must now appear in the
        // JSON stored under StartSource.KEY.
        assertTrue(app.util.Settings.INSTANCE.getString(app.screen2.StartSource.KEY, "").contains("我的源"));
    }

    @Test
    public void refreshAllShowsEachSourcesCounts() throws Exception {
        app.start.AppRun run = new app.start.AppRun();
        try {
            app.source.CustomSources.addIptvSource(new app.source.iptv.IptvSource("测试", run.base + "/list.m3u", false, null));
            // The list holds CCTV-1 twice in 央视 and 湖南卫视 once in 卫视. That makes 2 groups, 2
            // channels and 3 lines, which is the count text the refresh loop below waits for.
            run.start(("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://x/1\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://x/2\n"
                    + "#EXTINF:-1 group-title=\"卫视\",湖南卫视\nhttp://x/3\n").getBytes("UTF-8"));
            run.open(6);
            run.focus("直播源");
            run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            assertTrue(run.view.screen(), run.focused().contains("默认直播源"));
            run.view.sendKey(KeyEvent.KEYCODE_DPAD_UP);
            // UP from 默认直播源 must land on the refresh button. The dump shows it as a clickable
            // marker line, then the Refresh icon, then its label.
            assertTrue(run.view.screen(), run.view.screen().contains("> [clickable]\n    (Icon: Filled.Refresh)\n    刷新全部"));
            run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            // The refresh finishes in the background, so this loop steps StartLauncher for up to
            // 100 rounds until the counts appear.
            for (int i = 0; i < 100 && !run.view.screen().contains("2个分组，2个频道，3条线路"); i++) app.start.StartLauncher.runFor(50);
            assertTrue(run.view.screen(), run.view.screen().contains("测试\n    （当前）") && run.view.screen().contains("2个分组，2个频道，3条线路"));
            app.source.iptv.IptvSource source = app.source.CustomSources.iptvSources().get(0);
            // The cached list lives in AppDirs.cacheDir() under the name the source itself derives
            // for "json". The test checks that the file exists before clearing it.
            java.io.File cached = new java.io.File(app.util.AppDirs.cacheDir(), source.cacheFileName("json"));
            assertTrue(cached.exists());
            focusOn(run.view, "测试"); // a long click opens its actions: 清除缓存 drops its cached list
            run.view.dispatchKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
            // The middle event is a repeat of the same key-down, with repeat count 1 and
            // FLAG_LONG_PRESS. Set between a plain down and an up, it makes the press read as long
            // rather than as a click.
            run.view.dispatchKey(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1, 0, 0, 0, KeyEvent.FLAG_LONG_PRESS));
            run.view.dispatchKey(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
            focusOn(run.view, "清除缓存");
            run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            // Deleting the cache is not immediate, so this steps the launcher for up to 40 rounds
            // while the file still exists.
            for (int i = 0; i < 40 && cached.exists(); i++) app.start.StartLauncher.runFor(50);
            assertTrue(!cached.exists() && !run.view.screen().contains("2个分组，2个频道，3条线路"));
        } finally {
            // Stopping in finally shuts down the app and its server even when an assertion fails.
            run.stop();
        }
    }

    /** 混合模式 直播源优先: the loaded channel has the other custom source's line of the same channel after its own. */
    @Test
    public void mixedModeAddsTheOtherSourcesLinesAfterItsOwn() throws Exception {
        app.start.AppRun run = new app.start.AppRun();
        try {
            // The other source carries CCTV-1 under a different group, 卫视. The merge is then
            // expected to match by channel name across groups.
            run.serve("/other.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"卫视\",CCTV-1\nhttp://y/1\n".getBytes("UTF-8"));
            app.source.CustomSources.addIptvSource(new app.source.iptv.IptvSource("其他", run.base + "/other.m3u", false, null));
            // Writes the ordinal of PlayMode.SOURCE_FIRST straight into the preferences. commit()
            // makes the write synchronous, so it is in place before run.start loads the source.
            app.util.Settings.INSTANCE.getPrefs().edit().putInt("IPTV_SOURCE_MIXED_MODE", app.permissions.PlayMode.SOURCE_FIRST.ordinal()).commit();
            run.start("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://x/1\n".getBytes("UTF-8"));
            // Reads the loaded channels from StartSource's current state. channels.get(0) is the
            // CCTV-1 from the current source.
            app.channel.ChannelList channels = ((app.screen2.ScreenState) app.screen2.StartSource.state.getValue()).channels;
            java.util.List<String> lines = new java.util.ArrayList<>();
            for (app.channel2.ChannelSlot line : channels.get(0).lines) lines.add(line.source);
            // The expected order is the current source's line first, followed by the other
            // source's line.
            assertEquals(java.util.List.of("http://x/1", "http://y/1"), lines);
        } finally {
            // Removing the mode in finally keeps it from reaching later tests even if the check
            // failed.
            app.util.Settings.INSTANCE.getPrefs().edit().remove("IPTV_SOURCE_MIXED_MODE").commit();
            run.stop();
        }
    }

    @Test
    public void typedUserAgentGoesWithTheSourceRequests() throws Exception {
        app.start.AppRun run = new app.start.AppRun();
        // A one-element array lets the server's handler lambda store the header it sees.
        String[] agent = new String[1];
        run.server.createContext("/ua.m3u", ex -> {
            agent[0] = ex.getRequestHeaders().getFirst("User-Agent");
            // With HttpServer, a length of 0 announces a chunked body. Closing the exchange right
            // away then sends an empty list.
            ex.sendResponseHeaders(200, 0);
            ex.close();
        });
        try {
            app.source.CustomSources.addIptvSource(new app.source.iptv.IptvSource("UA", run.base + "/ua.m3u", false, null));
            run.start("#EXTM3U\n#EXTINF:-1,CCTV-1\nhttp://x/1\n".getBytes("UTF-8"));
            run.open(6);
            focusOn(run.view, "播放器");
            run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            focusOn(run.view, "自定义ua");
            run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            // typeText's result is asserted, so the test fails if the text could not be typed into
            // the field.
            assertTrue(run.view.typeText("MyTV/1.0"));
            focusOn(run.view, "确定");
            run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            assertEquals("MyTV/1.0", app.util.Settings.INSTANCE.getString("VIDEO_PLAYER_USER_AGENT", ""));
            assertTrue(run.view.screen(), focusedRow(run.view).contains("自定义ua") && run.view.screen().contains("MyTV/1.0"));
            run.view.sendKey(KeyEvent.KEYCODE_BACK);
            // Seven UP presses from 播放器 are expected to reach 直播源. The count is tied to the order
            // of the categories.
            for (int i = 0; i < 7; i++) run.view.sendKey(KeyEvent.KEYCODE_DPAD_UP);
            assertTrue(run.view.screen(), focusedRow(run.view).contains("直播源"));
            run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            // The same steps the refresh test uses: open 直播源, open its list, move UP to the
            // refresh button and press it. That makes the app request /ua.m3u.
            run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            run.view.sendKey(KeyEvent.KEYCODE_DPAD_UP);
            run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            // The handler runs on the server's thread, so this steps the launcher until it has
            // recorded a header, or 100 rounds pass.
            for (int i = 0; i < 100 && agent[0] == null; i++) app.start.StartLauncher.runFor(50);
            assertEquals("MyTV/1.0", agent[0]);
        } finally {
            run.stop();
        }
    }

    /** The custom-headers row checks each non-blank line as name:value and says which one is not. */
    @Test
    public void headerRowSaysWhichLineIsWrong() {
        app.util.AppDirs.context = org.robolectric.RuntimeEnvironment.getApplication();
        app.nav2.CloudSyncClient client = new app.nav2.CloudSyncClient();
        ComposeView view = new ComposeView(org.robolectric.RuntimeEnvironment.getApplication());
        view.setContent((z8.e_2) (composer, changed) -> {
            // Renders settings category 12 on its own, without the activity. It is bound to the
            // client, whose customHeaders value the loop below changes.
            app.pages.SettingsCategories.page(12, client, route -> m8.x.a, () -> m8.x.a, n0.p_2.of(composer));
            return m8.x.a;
        });
        // Each pair is an input and its expected message, or null when no error is expected.
        // "X-Token: 1:2" passes, so a colon inside the value is allowed. A line with no colon
        // fails, as do an empty name (":1") and a blank value ("A: "). Blank lines, as in
        // "A:1\n\nB:2" and " ", are skipped.
        String[][] cases = {{"Referer:http://a/\nX-Token: 1:2", null}, {"Referer:http://a/\nX-Token", "第2行“X-Token”不是 名称:值"},
                {":1", "第1行“:1”不是 名称:值"}, {"A: ", "第1行“A: ”不是 名称:值"}, {"A:1\n\nB:2", null}, {" ", null}};
        for (String[] c : cases) {
            client.customHeaders.setValue(c[0]);
            // settle() lets the view recompose after the state change, before the screen is read.
            view.settle();
            String screen = view.screen();
            // The error icon and the "不是 名称:值" text must appear together, and only for inputs with
            // an expected message.
            assertEquals(screen, c[1] != null, screen.contains("Filled.ErrorOutline"));
            assertEquals(screen, c[1] != null, screen.contains("不是 名称:值"));
            if (c[1] != null) assertTrue(screen, screen.contains(c[1]));
        }
        // Resets the headers text so the client's value does not carry over to another test.
        client.customHeaders.setValue("");
    }

    /** A picker page marks the current choice with the focus on it; picking stores it and goes back to the category page, which shows it. */
    @Test
    public void pickerGoesBackToItsPageWithTheNewValue() {
        storeUnreachableSource();
        ComposeView view = start();
        focus(view, "设置");
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        focus(view, "播放器");
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        focus(view, "加载超时");
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        // The picker opens with the focus on the current value, 15秒.
        assertTrue(view.screen(), view.screen().contains("加载超时") && focusedRow(view).contains("15秒"));
        focus(view, "30秒");
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        // The stored value is in milliseconds: picking 30秒 stores 30000.
        assertEquals(30000, app.util.Settings.INSTANCE.getPrefs().getInt("VIDEO_PLAYER_LOAD_TIMEOUT", 0));
        assertTrue(view.screen(), view.screen().contains("设置 / 播放器") && view.screen().contains("加载超时\n    30秒"));
        app.util.Settings.INSTANCE.getPrefs().edit().remove("VIDEO_PLAYER_LOAD_TIMEOUT").commit();
    }
}
