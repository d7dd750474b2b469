package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.start.AppRun;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The all-channels grid, favourites kept under IPTV_CHANNEL_FAVORITE_LIST, and search. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChannelScreensTest {
    private AppRun run;

    @Before
    public void setUp() throws Exception {
        run = new AppRun();
        // A favourite kept from an earlier load: matched by group and name to the loaded channel (which has its number).
        app.util.Settings.INSTANCE.putString("IPTV_CHANNEL_FAVORITE_LIST", "{\"items\":[{\"channel\":{\"name\":\"CCTV-2\"},\"iptvSourceName\":\"测试\",\"groupName\":\"央视\"}]}");
        run.start(("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://127.0.0.1/1\n#EXTINF:-1 group-title=\"央视\",CCTV-2\nhttp://127.0.0.1/2\n"
                + "#EXTINF:-1 group-title=\"卫视\",湖南卫视\nhttp://127.0.0.1/3\n").getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        run.stop();
    }

    @Test
    public void allChannelsFavouritesAndSearch() {
        run.open(1);
        String screen = run.view.screen();
        assertTrue(screen, screen.contains("央视（当前）") && screen.contains("卫视") && screen.contains("1 CCTV-1") && screen.contains("2 CCTV-2"));
        assertFalse(screen, screen.contains("湖南卫视"));
        // BACK away from the grid's first card goes back to it, then leaves.
        run.focus("2 CCTV-2");
        run.view.sendKey(KeyEvent.KEYCODE_BACK);
        assertTrue(run.view.screen(), run.focused().contains("1 CCTV-1"));
        // A long click adds the focused channel to the favourites.
        run.view.dispatchKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        run.view.dispatchKey(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1, 0, 0, 0, KeyEvent.FLAG_LONG_PRESS));
        run.view.dispatchKey(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        run.view.sendKey(KeyEvent.KEYCODE_BACK);
        for (int i = 0; i < 8 && !run.focused().contains("直播"); i++) run.view.sendKey(KeyEvent.KEYCODE_DPAD_LEFT);
        run.open(2);
        screen = run.view.screen();
        assertTrue(screen, screen.contains("收藏（当前）") && screen.contains("全部") && screen.contains("1 CCTV-1") && screen.contains("2 CCTV-2"));
        assertFalse(screen, screen.contains("湖南卫视"));
        run.view.sendKey(KeyEvent.KEYCODE_BACK);
        for (int i = 0; i < 8 && !run.focused().contains("直播"); i++) run.view.sendKey(KeyEvent.KEYCODE_DPAD_LEFT);
        run.open(3);
        run.focus("关键词...");
        run.view.typeText("hn");
        screen = run.view.screen();
        assertTrue(screen, screen.contains("湖南卫视"));
        assertFalse(screen, screen.contains("CCTV-1") || screen.contains("无匹配频道"));
        run.focus("湖南卫视");
        run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("湖南卫视", app.util.Settings.INSTANCE.getString("IPTV_CHANNEL_LAST", ""));
        assertFalse(run.view.screen(), run.view.screen().contains("关键词"));
        run.view.sendKey(KeyEvent.KEYCODE_BACK);
        for (int i = 0; i < 20 && !run.view.screen().contains("再按一次退出直播"); i++) app.start.StartLauncher.runFor(50);
        assertTrue(run.view.screen(), run.view.screen().contains("再按一次退出直播"));
        run.view.sendKey(KeyEvent.KEYCODE_BACK);
        run.focus("关键词...");
        run.view.typeText("xyz");
        assertTrue(run.view.screen(), run.view.screen().contains("无匹配频道"));
    }
}
