package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.start.StartLauncher;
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

/** Jobs 9 and 10 from the start: the all-channels grid, favourites kept under IPTV_CHANNEL_FAVORITE_LIST, and search. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChannelScreensTest {
    private HttpServer server;
    private ActivityController<MainActivity> controller;
    private ComposeView view;

    @Before
    public void setUp() throws Exception {
        app.util.AppDirs.context = RuntimeEnvironment.getApplication();
        byte[] m3u = ("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://127.0.0.1/1\n#EXTINF:-1 group-title=\"央视\",CCTV-2\nhttp://127.0.0.1/2\n"
                + "#EXTINF:-1 group-title=\"卫视\",湖南卫视\nhttp://127.0.0.1/3\n").getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/list.m3u", ex -> {
            ex.sendResponseHeaders(200, m3u.length);
            ex.getResponseBody().write(m3u);
            ex.close();
        });
        server.start();
        app.util.Settings.INSTANCE.putString(app.screen2.StartSource.KEY, app.util.JsonFormat.INSTANCE.getJson().encodeToString(
                app.source.iptv.IptvSource.Companion.serializer(),
                new app.source.iptv.IptvSource("测试", "http://127.0.0.1:" + server.getAddress().getPort() + "/list.m3u", false, null)));
        // A favourite kept from an earlier load: matched by group and name to the loaded channel (which has its number).
        app.util.Settings.INSTANCE.putString("IPTV_CHANNEL_FAVORITE_LIST", "{\"items\":[{\"channel\":{\"name\":\"CCTV-2\"},\"iptvSourceName\":\"测试\",\"groupName\":\"央视\"}]}");
        app.util.Settings.INSTANCE.put(true, main.AppScreens.NOTICE_ACCEPTED);
        StartLauncher.blockExit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 200 && !view.screen().contains("多屏同播"); i++) StartLauncher.runFor(50);
    }

    @After
    public void tearDown() {
        StartLauncher.allowExit();
        controller.destroy();
        server.stop(0);
    }

    private void open(int rights) {
        for (int i = 0; i < rights; i++) view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    private String focused() {
        List<String> lines = view.screen().lines().toList();
        for (int i = 0; i < lines.size(); i++) if (lines.get(i).startsWith(">")) {
            int j = i + 1;
            while (lines.get(i).endsWith("]") && lines.get(j).contains("(icon")) j++;
            return lines.get(i).endsWith("]") ? lines.get(i) + lines.get(j) : lines.get(i);
        }
        return null;
    }

    private void focus(String text) {
        for (int i = 0; i < 20 && (focused() == null || !focused().contains(text)); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(view.screen(), focused().contains(text));
    }

    @Test
    public void allChannelsFavouritesAndSearch() {
        open(1);
        String screen = view.screen();
        assertTrue(screen, screen.contains("央视（当前）") && screen.contains("卫视") && screen.contains("1 CCTV-1") && screen.contains("2 CCTV-2"));
        assertFalse(screen, screen.contains("湖南卫视"));
        view.sendKey(KeyEvent.KEYCODE_BACK);
        for (int i = 0; i < 8 && !focused().contains("直播"); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_LEFT);
        open(2);
        screen = view.screen();
        assertTrue(screen, screen.contains("收藏（当前）") && screen.contains("全部") && screen.contains("2 CCTV-2"));
        assertFalse(screen, screen.contains("CCTV-1"));
        view.sendKey(KeyEvent.KEYCODE_BACK);
        for (int i = 0; i < 8 && !focused().contains("直播"); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_LEFT);
        open(3);
        focus("关键词...");
        view.typeText("hn");
        screen = view.screen();
        assertTrue(screen, screen.contains("3 湖南卫视"));
        assertFalse(screen, screen.contains("CCTV-1"));
        focus("3 湖南卫视");
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("湖南卫视", app.util.Settings.INSTANCE.getString("IPTV_CHANNEL_LAST", ""));
        assertFalse(view.screen(), view.screen().contains("关键词"));
        view.sendKey(KeyEvent.KEYCODE_BACK);
        focus("关键词...");
        view.typeText("xyz");
        assertTrue(view.screen(), view.screen().contains("无匹配频道"));
    }
}
