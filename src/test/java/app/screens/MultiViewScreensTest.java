package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.start.AppRun;
import app.start.StartLauncher;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 11 from the start: 多屏同播 adds a view, picks its channel and plays it on its own player stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MultiViewScreensTest {
    private AppRun run;

    @Before
    public void setUp() throws Exception {
        run = new AppRun();
        run.server.createContext("/3.ts", ex -> {
            ex.sendResponseHeaders(200, 4);
            ex.getResponseBody().write(new byte[] {0x47, 0, 0, 0});
            ex.close();
        });
        run.start(("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\n" + run.base + "/1.ts\n#EXTINF:-1 group-title=\"卫视\",湖南卫视\n" + run.base + "/3.ts\n")
                .getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        run.stop();
    }

    @Test
    public void addAViewAndPickItsChannel() {
        for (int i = 0; i < 8 && !run.focused().contains("多屏同播"); i++) run.view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(run.view.screen(), run.view.screen().contains("多屏同播（0/10）") && run.view.screen().contains("空位 1"));
        run.focus("添加");
        run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        run.focus("湖南卫视");
        run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        for (int i = 0; i < 100 && !run.view.screen().contains("播放中"); i++) StartLauncher.runFor(50);
        String screen = run.view.screen();
        assertTrue(screen, screen.contains("多屏同播（1/10）") && screen.contains("视图 1") && screen.contains("湖南卫视（播放中）"));
        assertFalse(screen, screen.contains("选择频道"));
    }
}
