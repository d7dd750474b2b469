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
    private static final String MASTER = "#EXTM3U\n"
            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"国语\",LANGUAGE=\"zh\",DEFAULT=YES\n"
            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"英语\",LANGUAGE=\"en\"\n"
            + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"s\",NAME=\"中文字幕\",LANGUAGE=\"zh\"\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=4000000,RESOLUTION=1920x1080,CODECS=\"avc1.640028,mp4a.40.2\",AUDIO=\"a\"\nhd.m3u8\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=1000000,RESOLUTION=1280x720,CODECS=\"avc1.4d401f,mp4a.40.2\",AUDIO=\"a\"\nsd.m3u8\n";
    private HttpServer server;
    private String base;
    private ActivityController<MainActivity> controller;
    private ComposeView view;

    private void serve(String path, String body) {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        server.createContext(path, ex -> {
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
    }

    @Before
    public void setUp() throws Exception {
        app.util.AppDirs.context = RuntimeEnvironment.getApplication();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        serve("/list.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\n" + base + "/cctv1.m3u8\n"
                + "#EXTINF:-1 group-title=\"央视\",CCTV-2\n" + base + "/cctv2.mp4\n"
                + "#EXTINF:-1 group-title=\"卫视\",湖南卫视\nhttp://127.0.0.1:1/gone.m3u8\n");
        serve("/cctv1.m3u8", MASTER);
        serve("/cctv2.mp4", "not a playlist, some bytes");
        server.start();
        StartLauncher.blockExit();
        app.util.Settings.INSTANCE.putString(app.screen2.StartSource.KEY, app.util.JsonFormat.INSTANCE.getJson()
                .encodeToString(app.source.iptv.IptvSource.Companion.serializer(), new app.source.iptv.IptvSource("测试", base + "/list.m3u", false, null)));
    }

    @After
    public void tearDown() {
        StartLauncher.allowExit();
        if (controller != null) controller.destroy();
        server.stop(0);
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 100 && view.screen().contains("加载中"); i++) StartLauncher.runFor(50);
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        settlePlayer();
    }

    private void settlePlayer() {
        for (int i = 0; i < 40 && (player() == null || player().getPlaybackState() == y3.Player.STATE_BUFFERING || view.screen().contains("加载中")); i++) StartLauncher.runFor(50);
    }

    private g4.ExoPlayerImpl player() {
        return g4.ExoPlayerImpl.last;
    }

    @Test
    public void theLiveScreenPlaysTheChannelShowsItAndChangesChannel() {
        start();
        String screen = view.screen();
        assertTrue(screen, screen.contains("1 CCTV-1"));
        assertTrue(screen, screen.contains("线路 1/1"));
        assertTrue(screen, screen.contains("1920x1080"));
        assertEquals(base + "/cctv1.m3u8", player().getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player().isPlaying());
        assertEquals(3, player().getCurrentTracks().groups.size());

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
}
