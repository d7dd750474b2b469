/*
 * Robolectric tests that start the main activity against a local HTTP server and drive the live
 * screen with key events. The server serves a channel list, an HLS master playlist, a non-playlist
 * stream and an XMLTV guide. start builds the activity, waits out the loading screen, presses
 * CENTER and waits for the player; focused, pick and player() are the helpers the tests share.
 * setUp rewrites the preferences each test depends on, and tests that change others put them back
 * in finally blocks.
 */
package app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.start.StartLauncher;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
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
public class LiveScreenTest {
    /**
     * Two audio renditions in group a, one subtitle rendition and two variants; the tests expect 3
     * track groups, 1920x1080 as the variant first shown, and the 720p variant as index 1 of the
     * first group.
     */
    private static final String MASTER = "#EXTM3U\n"
            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"国语\",LANGUAGE=\"zh\",DEFAULT=YES\n"
            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"英语\",LANGUAGE=\"en\"\n"
            + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"s\",NAME=\"中文字幕\",LANGUAGE=\"zh\"\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=4000000,RESOLUTION=1920x1080,CODECS=\"avc1.640028,mp4a.40.2\",AUDIO=\"a\"\nhd.m3u8\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=1000000,RESOLUTION=1280x720,CODECS=\"avc1.4d401f,mp4a.40.2\",AUDIO=\"a\"\nsd.m3u8\n";
    private static HttpServer server;
    private static String base;
    private ActivityController<MainActivity> controller;
    private ComposeView view;

    private static void serve(String path, String body) {
        // The length sent is the UTF-8 byte count, not the character count; the two differ for the
        // Chinese names in the bodies.
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        server.createContext(path, ex -> {
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
    }

    /** One server for the class: the app keeps its source's address across the activities of one run. */
    @org.junit.BeforeClass
    public static void serveSource() throws Exception {
        // Port 0 lets the system choose a free port, so base is read from the bound address
        // afterwards.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        serve("/list.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\n" + base + "/cctv1.m3u8\n"
                + "#EXTINF:-1 group-title=\"央视\",CCTV-1\n" + base + "/cctv2.mp4\n"
                + "#EXTINF:-1 group-title=\"央视\",CCTV-2\n" + base + "/cctv2.mp4\n"
                + "#EXTINF:-1 group-title=\"卫视\",湖南卫视\nhttp://127.0.0.1:1/gone.m3u8\n");
        serve("/cctv1.m3u8", MASTER);
        serve("/cctv2.mp4", "not a playlist, some bytes");
        // Guide times use the XMLTV form yyyyMMddHHmmss with a zone offset. The first programme
        // runs from an hour ago to an hour ahead, so it is the running one and is half over, which
        // is why only the prefix 进度 5 is checked.
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyyMMddHHmmss Z", java.util.Locale.ROOT);
        long now = System.currentTimeMillis();
        serve("/epg.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv><channel id=\"cctv1\"><display-name>CCTV-1</display-name></channel>"
                + "<programme start=\"" + f.format(now - 3_600_000) + "\" stop=\"" + f.format(now + 3_600_000) + "\" channel=\"cctv1\"><title>新闻联播</title></programme>"
                + "<programme start=\"" + f.format(now + 3_600_000) + "\" stop=\"" + f.format(now + 7_200_000) + "\" channel=\"cctv1\"><title>焦点访谈</title></programme></tv>");
        server.start();
    }

    @org.junit.AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Before
    public void setUp() {
        app.util.AppDirs.context = RuntimeEnvironment.getApplication();
        // Paired with allowExit in tearDown; the back test expects the app's exit to surface as
        // StartLauncher.ExitCalled while this is in force.
        StartLauncher.blockExit();
        // Clearing the last channel makes each test open on channel 1; within the flip test it
        // stays set across the restart, since setUp does not run again.
        app.util.Settings.INSTANCE.putString(LiveScreenKt.LAST_CHANNEL, "");
        app.util.Settings.INSTANCE.put(false, "IPTV_CHANNEL_CHANGE_FLIP");
        app.util.Settings.INSTANCE.put(true, main.AppScreens.NOTICE_ACCEPTED);
        // The start source is stored as a serialized IptvSource pointing at this run's list URL,
        // so every test loads the served list.
        app.util.Settings.INSTANCE.putString(app.screen2.StartSource.KEY, app.util.JsonFormat.INSTANCE.getJson()
                .encodeToString(app.source.iptv.IptvSource.Companion.serializer(), new app.source.iptv.IptvSource("测试", base + "/list.m3u", false, null)));
    }

    @After
    public void tearDown() {
        StartLauncher.allowExit();
        if (controller != null) controller.destroy();
    }

    private void start() {
        // setup runs the activity through creation and resume; the content's first child is taken
        // as the ComposeView the tests drive.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // Up to 100 rounds of runFor(50) while the loading text shows; the loop never fails on
        // timeout, so later assertions report it.
        for (int i = 0; i < 100 && view.screen().contains("加载中"); i++) StartLauncher.runFor(50);
        // This CENTER press moves from the first page to the live screen that the tests check.
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        settlePlayer();
    }

    private void settlePlayer() {
        // Waits up to 40 rounds of runFor(50) while there is no player, it is buffering, or
        // loading text shows; it returns without failing, so a timeout shows up in the next
        // assertion.
        for (int i = 0; i < 40 && (player() == null || player().getPlaybackState() == y3.Player.STATE_BUFFERING || view.screen().contains("加载中")); i++) StartLauncher.runFor(50);
    }

    private g4.ExoPlayerImpl player() {
        // Read anew on each call rather than kept, so after a channel change or a restart the
        // tests see the field's current value.
        return g4.ExoPlayerImpl.last;
    }

    @Test
    public void theLiveScreenPlaysTheChannelShowsItAndChangesChannel() {
        app.source.CustomSources.setCurrentEpgSource(new app.source.epg.EpgSource("测试节目单", base + "/epg.xml"));
        start();
        for (int i = 0; i < 40 && !view.screen().contains("新闻联播"); i++) StartLauncher.runFor(50);
        String screen = view.screen();
        assertTrue(screen, screen.contains("正在播放: 新闻联播") && screen.contains("稍后播放: 焦点访谈") && screen.contains("进度 5"));
        assertTrue(screen, screen.contains("1 CCTV-1"));
        assertTrue(screen, screen.contains("线路 1/2"));
        assertTrue(screen, screen.contains("1920x1080"));
        assertEquals(base + "/cctv1.m3u8", player().getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player().isPlaying());
        assertEquals(3, player().getCurrentTracks().groups.size());
        // The programme list takes the focus on the running programme and keeps it inside; BACK closes it.
        view.sendKey(KeyEvent.KEYCODE_MENU);
        pick("节目列表");
        assertTrue(view.screen(), focused().endsWith("新闻联播"));
        view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(view.screen(), focused().endsWith("焦点访谈"));
        view.sendKey(KeyEvent.KEYCODE_BACK);
        assertTrue(view.screen(), !view.screen().contains("焦点访谈\n    预约"));

        // With the flip setting false from setUp, DOWN moves to the next channel, CCTV-2, whose
        // line serves bytes that are no playlist, so no track groups appear.
        view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        settlePlayer();
        assertTrue(view.screen(), view.screen().contains("2 CCTV-2"));
        assertEquals(base + "/cctv2.mp4", player().getCurrentMediaItem().localConfiguration.uri);
        assertEquals(0, player().getCurrentTracks().groups.size());

        // Number 3: a line that does not answer shows the error.
        view.sendKey(KeyEvent.KEYCODE_3);
        settlePlayer();
        screen = view.screen();
        assertTrue(screen, screen.contains("3 湖南卫视"));
        assertTrue(screen, screen.contains("播放失败"));

        // With the keys flipped, up goes to the next channel (wrapping round); the last channel is remembered.
        app.util.Settings.INSTANCE.put(true, "IPTV_CHANNEL_CHANGE_FLIP");
        controller.destroy();
        start();
        assertTrue(view.screen(), view.screen().contains("3 湖南卫视"));
        view.sendKey(KeyEvent.KEYCODE_DPAD_UP);
        settlePlayer();
        assertTrue(view.screen(), view.screen().contains("1 CCTV-1"));
    }

    /** The views the live screen composes through AndroidView, in tree order. */
    private java.util.List<Object> androidViews(androidx.compose.ui.node.LayoutNode node, java.util.List<Object> found) {
        // Pre-order walk: a node's elements are added before those of its children, left to right,
        // so the list follows the tree order the assertions index into.
        found.addAll(node.elements("androidView"));
        for (androidx.compose.ui.node.LayoutNode child : node.children) androidViews(child, found);
        return found;
    }

    @Test
    public void theRenderModeAndSubtitleSettingsPickThePlayersViews() {
        android.content.SharedPreferences prefs = app.util.Settings.INSTANCE.getPrefs();
        // The render mode is stored as the enum's ordinal, so these values follow RenderSurface's
        // declaration order; commit writes them before the activity reads them.
        prefs.edit().putInt("VIDEO_PLAYER_RENDER_MODE", xd.RenderSurface.TEXTURE_VIEW.ordinal()).putBoolean("VIDEO_PLAYER_SHOW_SUBTITLE", false).commit();
        start();
        java.util.List<Object> views = androidViews(view.root, new java.util.ArrayList<>());
        assertEquals(views.toString(), 1, views.size());
        assertTrue(views.get(0) instanceof android.view.TextureView);
        assertTrue(player().videoView == views.get(0));

        prefs.edit().putInt("VIDEO_PLAYER_RENDER_MODE", xd.RenderSurface.SURFACE_VIEW.ordinal()).putBoolean("VIDEO_PLAYER_SHOW_SUBTITLE", true).commit();
        controller.destroy();
        start();
        views = androidViews(view.root, new java.util.ArrayList<>());
        assertEquals(views.toString(), 2, views.size());
        assertTrue(views.get(0) instanceof android.view.SurfaceView);
        assertTrue(player().videoView == views.get(0));
        // The player's cues reach the subtitle view.
        t7.ImmutableList<Object> cues = new t7.ImmutableList<>(java.util.List.of("字幕"));
        player().listeners.sendEvent(l -> l.onCues(new a4.CueGroup(cues)));
        assertEquals(cues, ((androidx.media3.ui.SubtitleView) views.get(1)).cues);
    }

    private String focused() {
        java.util.List<String> lines = view.screen().lines().toList();
        for (int i = 0; i < lines.size(); i++) {
            // Strips the marker and a [clickable] or [focusable] tag with the spaces after it. A
            // marker line with text left, as in "> [clickable] 播放", gives that text; one with
            // nothing left gives the next line trimmed.
            String line = lines.get(i).replaceFirst("^>\\s*\\[(clickable|focusable)\\]\\s*", "");
            if (lines.get(i).startsWith(">")) return line.isEmpty() && i + 1 < lines.size() ? lines.get(i + 1).trim() : line;
        }
        // null when no line carries the marker; most callers call a method on the result, so that
        // ends the test with an exception.
        return null;
    }

    private void pick(String label) {
        // A DOWN pass and then an UP pass, up to 12 presses each, reach a label above or below the
        // starting focus. The match is by prefix, so pick("线路") stops at the first row starting
        // with 线路.
        for (int i = 0; i < 12 && !focused().startsWith(label); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        for (int i = 0; i < 12 && !focused().startsWith(label); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(view.screen(), focused().startsWith(label));
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        settlePlayer();
    }

    @Test
    public void okOpensTheChannelPickerWithGroupsAndPickingPlays() {
        app.source.CustomSources.setCurrentEpgSource(new app.source.epg.EpgSource("测试节目单", base + "/epg.xml"));
        start();
        for (int i = 0; i < 40 && !view.screen().contains("新闻联播"); i++) StartLauncher.runFor(50);
        // On the live screen CENTER opens the channel picker on the current channel's group, 央视,
        // so 湖南卫视 of 卫视 is not listed.
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        String screen = view.screen();
        // The current channel's row shows its running programme.
        assertTrue(screen, screen.contains("CCTV-1\n    新闻联播\n"));
        assertTrue(screen, screen.contains("收藏") && screen.contains("央视") && screen.contains("卫视"));
        assertTrue(screen, screen.contains("CCTV-2") && !screen.contains("湖南卫视"));
        // DPAD_RIGHT shows the focused channel's programmes (向右查看节目单), focused on the running one; UP goes back.
        StartLauncher.runFor(200);
        view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(view.screen(), focused().endsWith("新闻联播") && view.screen().contains("焦点访谈"));
        // Each row shows its state (ReplayStatusContent): the running one its live mark, the coming one 预约.
        assertTrue(view.screen(), view.screen().matches("(?s).*新闻联播\\s+\\(Icon: Filled.PlayArrow\\).*焦点访谈\\s+预约\\s.*"));
        // UP back to the channel row, at most four presses, then LEFT into the group column and
        // DOWN until the focused group contains 卫视.
        for (int i = 0; i < 4 && !"CCTV-1".equals(focused()); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_UP);
        view.sendKey(KeyEvent.KEYCODE_DPAD_LEFT);
        for (int i = 0; i < 4 && !focused().contains("卫视"); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        StartLauncher.runFor(500);
        assertTrue(view.screen(), view.screen().contains("湖南卫视") && !view.screen().contains("CCTV-2"));
        view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        // RIGHT returns to the channel column, where 湖南卫视 is the only channel, and CENTER plays it
        // even though its line cannot be reached.
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        settlePlayer();
        assertTrue(view.screen(), view.screen().contains("3 湖南卫视") && !view.screen().contains("央视"));
        assertEquals("http://127.0.0.1:1/gone.m3u8", player().getCurrentMediaItem().localConfiguration.uri);
    }

    /** The player menu is a popup: the focus stays inside it, past its last entry (not on to the root's 推送云端) and its first. */
    @Test
    public void thePlayerMenuKeepsTheFocus() {
        start();
        view.sendKey(KeyEvent.KEYCODE_MENU);
        for (int i = 0; i < 12; i++) view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(view.screen(), "静音", focused());
        for (int i = 0; i < 12; i++) view.sendKey(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(view.screen(), "节目列表", focused());
    }

    @Test
    public void theLinePickerListsTheLinesAndSwitches() {
        start();
        view.sendKey(KeyEvent.KEYCODE_MENU);
        pick("线路");
        assertTrue(view.screen(), view.screen().contains("线路1 CCTV-1 (当前)") && view.screen().contains("线路2 CCTV-1"));
        pick("线路2");
        assertTrue(view.screen(), view.screen().contains("线路 2/2"));
        assertEquals(base + "/cctv2.mp4", player().getCurrentMediaItem().localConfiguration.uri);
    }

    @Test
    public void thePlayerMenuPopupsWorkOnThePlayer() {
        start();
        view.sendKey(KeyEvent.KEYCODE_MENU);
        pick("播放控制");
        String screen = view.screen();
        // These figures come from the first variant of MASTER: its CODECS text, its RESOLUTION,
        // and BANDWIDTH 4000000 shown as 4000000 / 1,000,000 = 4.00 Mbps, or 4000 kbps in the
        // track list below.
        assertTrue(screen, screen.contains("编码: avc1.640028,mp4a.40.2") && screen.contains("分辨率: 1920x1080") && screen.contains("码率: 4.00 Mbps"));
        assertTrue(screen, screen.contains("共2个分组，3个频道，4条线路"));
        view.sendKey(KeyEvent.KEYCODE_BACK);
        view.sendKey(KeyEvent.KEYCODE_MENU);
        pick("视频轨道");
        assertTrue(view.screen(), view.screen().contains("1920x1080 4000 kbps (当前)"));
        pick("1280x720");
        // trackSelected index 1 of group 0 is the second variant, 1280x720, in MASTER's order.
        assertTrue(player().getCurrentTracks().groups.get(0).trackSelected[1]);
        view.sendKey(KeyEvent.KEYCODE_MENU);
        pick("音频轨道");
        // One DOWN from where the audio list opens, then CENTER, selects index 1 of group 1, the
        // second audio rendition.
        view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(player().getCurrentTracks().groups.get(1).trackSelected[1]);
        view.sendKey(KeyEvent.KEYCODE_MENU);
        pick("字幕");
        assertTrue(view.screen(), view.screen().contains("zh"));
        view.sendKey(KeyEvent.KEYCODE_BACK);
        view.sendKey(KeyEvent.KEYCODE_MENU);
        pick("静音");
        assertEquals(0f, player().getVolume(), 0f);
        view.sendKey(KeyEvent.KEYCODE_MENU);
        pick("暂停");
        assertTrue(!player().isPlaying());
        view.sendKey(KeyEvent.KEYCODE_MENU);
        pick("显示模式");
        pick("4:3");
        view.sendKey(KeyEvent.KEYCODE_MENU);
        pick("显示模式");
        java.util.List<String> lines = view.screen().lines().toList();
        int row = lines.indexOf(lines.stream().filter(l -> l.trim().equals("4:3")).findFirst().orElse(""));
        // indexOf gives the 4:3 row, and the next line must hold the checkmark; a split with limit
        // -1 into exactly two parts means it is the only CheckCircle on the screen.
        assertTrue(view.screen(), row > 0 && lines.get(row + 1).contains("CheckCircle") && view.screen().split("CheckCircle", -1).length == 2);
        view.sendKey(KeyEvent.KEYCODE_BACK);
        // Another stream has no tracks, and the menus say so.
        view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        settlePlayer();
        view.sendKey(KeyEvent.KEYCODE_MENU);
        pick("视频轨道");
        assertTrue(view.screen(), view.screen().contains("无可用视频轨道"));
    }

    @Test
    public void playbackControlsSetTheSpeedAndSeekOnThePlayer() {
        start();
        view.sendKey(KeyEvent.KEYCODE_MENU);
        pick("播放控制");
        // On a live stream the time range starts at 00:00:00 and no seek rows show; 前进10分钟 appears
        // only once a replay is set below.
        assertTrue(view.screen(), view.screen().contains("Outlined.SlowMotionVideo") && view.screen().contains("1.0x") && view.screen().contains("00:00:00 - 00:00:0"));
        assertTrue(view.screen(), !view.screen().contains("前进10分钟"));
        view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.screen(), view.screen().contains("倍速") && view.screen().contains("1.0x (当前)"));
        pick("1.5x");
        assertEquals(1.5f, player().getPlaybackSpeed(), 0f);
        assertTrue(view.screen(), view.screen().contains("1.5x") && !view.screen().contains("倍速"));
        pick("暂停");
        assertTrue(!player().isPlaying());
        // The menu's entry reads the same player state: after the controls' 暂停 it offers 播放.
        view.sendKey(KeyEvent.KEYCODE_BACK);
        view.sendKey(KeyEvent.KEYCODE_MENU);
        // The "] " prefix and "\n" suffix match a whole row label, so 播放 is not found inside a
        // longer text.
        assertTrue(view.screen(), view.screen().contains("] 播放\n") && !view.screen().contains("] 暂停\n"));
        for (int i = 0; i < 12 && !focused().equals("播放"); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(player().isPlaying());
        view.sendKey(KeyEvent.KEYCODE_BACK);
        // On a replay the seek controls show and move within it.
        long now = System.currentTimeMillis();
        // replaying is set directly to a programme that ran from two hours ago to one hour ago,
        // 3,600,000 ms long.
        LiveScreenKt.replaying.setValue(new guide.Programme("早间新闻", now - 7_200_000L, now - 3_600_000L, "CCTV-1"));
        try {
            view.sendKey(KeyEvent.KEYCODE_MENU);
            pick("播放控制");
            pick("前进10分钟");
            long position = player().getCurrentPosition();
            // Ten minutes is 600,000 ms, and the upper bound 620,000 allows 20 s of playback or
            // delay; after one minute back, 540,000 to 560,000 gives the same slack.
            assertTrue(position + "", position >= 600_000 && position < 620_000);
            assertTrue(view.screen(), view.screen().contains(" - 00:10:0"));
            pick("后退1分钟");
            position = player().getCurrentPosition();
            assertTrue(position + "", position >= 540_000 && position < 560_000);
            assertTrue(view.screen(), view.screen().contains(" - 00:09:0"));
        } finally {
            // Reset in finally so a failed assertion does not leave the static replaying value
            // set.
            LiveScreenKt.replaying.setValue(null);
        }
    }
    @Test
    public void backPromptsOnceAndASecondBackWithinTwoSecondsLeavesOrTheStartPageExits() {
        start();
        view.sendKey(KeyEvent.KEYCODE_BACK);
        assertTrue(view.screen(), view.screen().contains("再按一次退出直播") && view.screen().contains("1 CCTV-1"));
        // After 2 s the prompt lapses: BACK prompts again, and a second one within 2 s goes back to the home.
        StartLauncher.runFor(2500);
        view.sendKey(KeyEvent.KEYCODE_BACK);
        assertTrue(view.screen(), view.screen().contains("1 CCTV-1") && !view.screen().contains("多屏同播"));
        view.sendKey(KeyEvent.KEYCODE_BACK);
        assertTrue(view.screen(), view.screen().contains("多屏同播") && !view.screen().contains("1 CCTV-1"));
        // With the live screen as the start page, its BACK is the app's exit.
        controller.destroy();
        app.util.Settings.INSTANCE.putString("APP_START_PAGE", "Live");
        try {
            // Built here rather than through start, because start's CENTER would open the channel
            // picker on a live screen that is already showing.
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
            for (int i = 0; i < 100 && !view.screen().contains("1 CCTV-1"); i++) StartLauncher.runFor(50);
            try {
                view.sendKey(KeyEvent.KEYCODE_BACK);
                // Reached only if BACK returns without throwing StartLauncher.ExitCalled.
                org.junit.Assert.fail(view.screen());
            } catch (StartLauncher.ExitCalled expected) {
            }
            assertTrue(controller.get().isFinishing());
        } finally {
            // Put back in finally, since setUp does not reset the start page.
            app.util.Settings.INSTANCE.putString("APP_START_PAGE", "Dashboard");
        }
    }

    @Test
    public void theChannelNumberProgrammesAndScreenOnFollowTheirSwitches() {
        app.source.CustomSources.setCurrentEpgSource(new app.source.epg.EpgSource("测试节目单", base + "/epg.xml"));
        String[] keys = {"UI_SHOW_CHANNEL_NUMBER", "EPG_ENABLE", "UI_KEEP_SCREEN_ON"};
        // All three switches are stored false before start; the finally block stores them true
        // again rather than removing them.
        for (String key : keys) app.util.Settings.INSTANCE.put(false, key);
        int keepOn = android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        try {
            start();
            // The guide is still loaded with EPG_ENABLE false, so the wait polls currentGuide
            // instead of the screen, which never shows the programme.
            for (int i = 0; i < 40 && !String.valueOf(LiveScreenKt.currentGuide.getValue()).contains("新闻联播"); i++) StartLauncher.runFor(50);
            assertTrue(String.valueOf(LiveScreenKt.currentGuide.getValue()).contains("新闻联播"));
            String screen = view.screen();
            assertTrue(screen, screen.contains("CCTV-1") && !screen.contains("1 CCTV-1") && !screen.contains("新闻联播"));
            // FLAG_KEEP_SCREEN_ON masked out of the window flags must be 0 while UI_KEEP_SCREEN_ON
            // is false, and equal to the flag once it is true.
            assertEquals(0, controller.get().getWindow().getAttributes().flags & keepOn);
            // Neither the picker (its rows and, to the right, the channel's programmes) nor the menu's programme list shows a programme.
            view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT);
            assertTrue(view.screen(), !view.screen().contains("新闻联播") && !view.screen().contains("焦点访谈"));
            view.sendKey(KeyEvent.KEYCODE_BACK);
            view.sendKey(KeyEvent.KEYCODE_MENU);
            pick("节目列表");
            assertTrue(view.screen(), !view.screen().contains("新闻联播") && !view.screen().contains("焦点访谈") && view.screen().contains("[clickable]\n    无节目"));
            // Switched on, the window keeps the screen on.
            controller.destroy();
            app.util.Settings.INSTANCE.put(true, "UI_KEEP_SCREEN_ON");
            start();
            assertEquals(keepOn, controller.get().getWindow().getAttributes().flags & keepOn);
        } finally {
            for (String key : keys) app.util.Settings.INSTANCE.put(true, key);
        }
    }
}
