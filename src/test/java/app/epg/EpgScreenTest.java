package app.epg;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.start.StartLauncher;
import com.sun.net.httpserver.HttpServer;
import guide.ChannelSchedule;
import guide.GuideSource;
import guide.Programme;
import guide.ProgrammeList;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import top.yogiczy.mytv.tv.MainActivity;

/** Job 7: from the live screen's player menu, 节目单 opens the guide with the groups, the group's channels and the focused channel's programmes. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EpgScreenTest {
    private HttpServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        StartLauncher.allowExit();
        if (controller != null) controller.destroy();
        server.stop(0);
    }

    @Test
    public void theGuideShowsGroupsChannelsAndTheChannelsProgrammes() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        byte[] list = ("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\n" + base + "/a.mp4\n#EXTINF:-1 group-title=\"央视\" catchup=\"append\" catchup-source=\"?playseek=${(b)yyyyMMddHHmmss}\",CCTV-2\n" + base
                + "/a.mp4\n#EXTINF:-1 group-title=\"卫视\",湖南卫视\n" + base + "/a.mp4\n").getBytes(StandardCharsets.UTF_8);
        server.createContext("/list.m3u", ex -> {
            ex.sendResponseHeaders(200, list.length);
            ex.getResponseBody().write(list);
            ex.close();
        });
        server.start();
        app.util.AppDirs.context = RuntimeEnvironment.getApplication();
        StartLauncher.blockExit();
        app.util.Settings.INSTANCE.putString(app.pages.LiveScreenKt.LAST_CHANNEL, "");
        app.util.Settings.INSTANCE.put(true, main.AppScreens.NOTICE_ACCEPTED);
        app.util.Settings.INSTANCE.putString(app.screen2.StartSource.KEY, app.util.JsonFormat.INSTANCE.getJson()
                .encodeToString(app.source.iptv.IptvSource.Companion.serializer(), new app.source.iptv.IptvSource("测试", base + "/list.m3u", false, null)));
        // The loaded EPG (its loading is job 14): today's programmes of CCTV-2.
        long now = System.currentTimeMillis();
        app.pages.LiveScreenKt.currentGuide.setValue(new GuideSource(List.of(new ChannelSchedule(List.of("CCTV-2"), new ProgrammeList(List.of(
                new Programme("早间新闻", now - 3 * 3_600_000L, now - 2 * 3_600_000L, ""), new Programme("午间新闻", now - 1_800_000L, now + 1_800_000L, "")))))));

        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 100 && view.screen().contains("加载中"); i++) StartLauncher.runFor(50);
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        StartLauncher.runFor(200);
        view.sendKey(KeyEvent.KEYCODE_MENU);
        for (int i = 0; i < 12 && !focusedLine(view).contains("节目单"); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        String screen = view.screen();
        assertTrue(screen, screen.contains("节目单") && screen.contains("央视（当前）") && screen.contains("卫视") && screen.contains("CCTV-1"));
        for (int i = 0; i < 12 && !view.screen().contains("午间新闻"); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        screen = view.screen();
        assertTrue(screen, screen.contains("早间新闻") && screen.contains("回放") && screen.contains("午间新闻\n    (Icon: Filled.PlayArrow)"));
        // Picking the other group lists its channels.
        for (int i = 0; i < 6 && !focusedLine(view).contains("卫视"); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        for (int i = 0; i < 6 && !focusedLine(view).contains("卫视"); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(view.screen(), view.screen().contains("湖南卫视") && view.screen().contains("卫视（当前）"));
    }

    private static String focusedLine(ComposeView view) {
        List<String> lines = view.screen().lines().toList();
        for (int i = 0; i < lines.size(); i++) if (lines.get(i).startsWith(">")) return lines.get(i);
        return "";
    }
}
