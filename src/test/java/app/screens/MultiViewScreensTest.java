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

/** Job 11 from the start: 多屏同播 adds a view, picks its channel and plays it on its own player stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MultiViewScreensTest {
    private HttpServer server;
    private ActivityController<MainActivity> controller;
    private ComposeView view;

    @Before
    public void setUp() throws Exception {
        app.util.AppDirs.context = RuntimeEnvironment.getApplication();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        byte[] m3u = ("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\n" + base + "/1.ts\n#EXTINF:-1 group-title=\"卫视\",湖南卫视\n" + base + "/3.ts\n")
                .getBytes(StandardCharsets.UTF_8);
        server.createContext("/3.ts", ex -> {
            ex.sendResponseHeaders(200, 4);
            ex.getResponseBody().write(new byte[] {0x47, 0, 0, 0});
            ex.close();
        });
        server.createContext("/list.m3u", ex -> {
            ex.sendResponseHeaders(200, m3u.length);
            ex.getResponseBody().write(m3u);
            ex.close();
        });
        server.start();
        app.util.Settings.INSTANCE.putString(app.screen2.StartSource.KEY, app.util.JsonFormat.INSTANCE.getJson().encodeToString(
                app.source.iptv.IptvSource.Companion.serializer(),
                new app.source.iptv.IptvSource("测试", "http://127.0.0.1:" + server.getAddress().getPort() + "/list.m3u", false, null)));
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
    public void addAViewAndPickItsChannel() {
        for (int i = 0; i < 8 && !focused().contains("多屏同播"); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.screen(), view.screen().contains("多屏同播（0/10）") && view.screen().contains("空位 1"));
        focus("添加");
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        focus("湖南卫视");
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        for (int i = 0; i < 100 && !view.screen().contains("播放中"); i++) StartLauncher.runFor(50);
        String screen = view.screen();
        assertTrue(screen, screen.contains("多屏同播（1/10）") && screen.contains("视图 1") && screen.contains("湖南卫视（播放中）"));
        assertFalse(screen, screen.contains("选择频道"));
    }
}
