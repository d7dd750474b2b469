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

/**
 * 多屏同播 starts with a view of the last channel; a view's operations add a view with its channel picked from the
 * list or by search (each on its own player stand-in), move, zoom, pause, mute and delete it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MultiViewScreensTest {
    private AppRun run;

    @Before
    public void setUp() throws Exception {
        run = new AppRun();
        run.serve("/1.ts", new byte[] {0x47, 0, 0, 0});
        run.serve("/3.ts", new byte[] {0x47, 0, 0, 0});
        run.start(("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\n" + run.base + "/1.ts\n#EXTINF:-1 group-title=\"卫视\",湖南卫视\n" + run.base + "/3.ts\n")
                .getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        run.stop();
    }

    private void waitFor(String text) {
        for (int i = 0; i < 100 && !run.view.screen().contains(text); i++) StartLauncher.runFor(50);
    }

    /** Moves the focus down, else up, to the line holding the text, and presses OK. */
    private void press(String text) {
        for (int i = 0; i < 25 && !focused(text); i++) run.view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        for (int i = 0; i < 50 && !focused(text); i++) run.view.sendKey(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(run.view.screen(), focused(text));
        run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /** Whether the focused line, or a line under the focused container (a button's icon and text), holds the text. */
    private boolean focused(String text) {
        java.util.List<String> lines = run.view.screen().lines().toList();
        for (int i = 0; i < lines.size(); i++) if (lines.get(i).startsWith(">")) {
            for (int j = i + 1; j < lines.size() && lines.get(i).endsWith("]") && lines.get(j).startsWith("    "); j++) if (lines.get(j).contains(text)) return true;
            return lines.get(i).contains(text);
        }
        return false;
    }

    private void open() {
        for (int i = 0; i < 8 && !run.focused().contains("多屏同播"); i++) run.view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor("CCTV-1（播放中）");
    }

    @Test
    public void addAViewAndPickItsChannel() {
        open();
        assertTrue(run.view.screen(), run.view.screen().contains("多屏同播（1/10）") && run.view.screen().contains("CCTV-1（播放中）"));
        press("视图 1");
        press("添加");
        press("湖南卫视");
        waitFor("湖南卫视（播放中）");
        String screen = run.view.screen();
        assertTrue(screen, screen.contains("多屏同播（2/10）") && screen.contains("视图 2（选中）") && screen.contains("湖南卫视（播放中）"));
        assertFalse(screen, screen.contains("选择频道"));
    }

    @Test
    public void moveZoomOperateAndDeleteAView() {
        open();
        press("视图 1");
        press("搜索");
        assertTrue(run.view.typeText("hn"));
        press("湖南卫视");
        waitFor("湖南卫视（播放中）");
        press("移动至屏幕1");
        String screen = run.view.screen();
        assertTrue(screen, screen.indexOf("湖南卫视（播放中）") < screen.indexOf("CCTV-1（播放中）") && screen.contains("视图 1（选中）"));
        press("放大");
        assertFalse(run.view.screen(), run.view.screen().contains("CCTV-1"));
        press("缩小");
        assertTrue(run.view.screen(), run.view.screen().contains("CCTV-1"));
        press("暂停");
        press("静音");
        screen = run.view.screen();
        assertTrue(screen, screen.contains("湖南卫视（已暂停）") && screen.contains("CCTV-1（播放中）") && screen.contains("取消静音") && screen.contains("播放"));
        press("删除");
        screen = run.view.screen();
        assertTrue(screen, screen.contains("多屏同播（1/10）") && !screen.contains("湖南卫视") && screen.contains("CCTV-1（播放中）"));
        press("返回");
        assertFalse(run.view.screen(), run.view.screen().contains("添加"));
    }
}
