package app.reminder;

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
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import top.yogiczy.mytv.tv.MainActivity;

/** Job 8: a booked programme about to start shows the reminder over the app from the start; 立即观看 plays its channel. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BookingReminderTest {
    private HttpServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        StartLauncher.allowExit();
        controller.destroy();
        server.stop(0);
    }

    @Test
    public void aBookingAboutToStartShowsTheReminderAndWatchPlaysItsChannel() throws Exception {
        app.util.AppDirs.context = RuntimeEnvironment.getApplication();
        byte[] m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://127.0.0.1/1\n".getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/list.m3u", ex -> {
            ex.sendResponseHeaders(200, m3u.length);
            ex.getResponseBody().write(m3u);
            ex.close();
        });
        server.start();
        StartLauncher.blockExit();
        app.util.Settings.INSTANCE.put(true, main.AppScreens.NOTICE_ACCEPTED);
        app.util.Settings.INSTANCE.putString(app.screen2.StartSource.KEY, app.util.JsonFormat.INSTANCE.getJson().encodeToString(app.source.iptv.IptvSource.Companion.serializer(),
                new app.source.iptv.IptvSource("测试", "http://127.0.0.1:" + server.getAddress().getPort() + "/list.m3u", false, null)));
        long now = System.currentTimeMillis();
        app.screens.ChannelScreens.toggleBooking("CCTV-1", new guide.Programme("晚间新闻", now + 30_000, now + 3_600_000, ""));
        app.screens.ChannelScreens.toggleBooking("CCTV-1", new guide.Programme("午夜剧场", now + 7_200_000, now + 9_000_000, ""));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 100 && view.screen().contains("加载中"); i++) StartLauncher.runFor(50);
        String screen = view.screen();
        assertTrue(screen, screen.contains("您所预约的节目即将开始") && screen.contains("CCTV-1 - 晚间新闻") && screen.contains("> [clickable]\n    立即观看") && screen.contains("忽略"));
        assertFalse(screen, screen.contains("午夜剧场"));
        assertEquals(1, app.screens.ChannelScreens.bookings().entries.size());
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        screen = view.screen();
        assertFalse(screen, screen.contains("您所预约的节目即将开始") || screen.contains("使用须知"));
        assertTrue(screen, screen.contains("CCTV-1"));
        assertEquals("CCTV-1", app.util.Settings.INSTANCE.getString("IPTV_CHANNEL_LAST", ""));
    }
}
