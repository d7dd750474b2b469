/*
 * Starts the app through AppRun with a one-channel list whose line points at loopback port 1. It
 * opens the 日志 page and checks the dump for the entry logged when the source loads. run.stop()
 * sits in finally so that the app and the server stop even when a check fails.
 */
package app.flow;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.start.AppRun;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** From the start: 设置 / 日志 lists the kept entries, each with its level's letter, tag, text and time. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LogPageTest {
    @Test
    public void logPageListsTheLoadOfTheSource() throws Exception {
        AppRun run = new AppRun();
        app.util.Settings.INSTANCE.put(false, "UPDATE_AUTO_CHECK");
        run.start("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://127.0.0.1:1/1.m3u8\n".getBytes(StandardCharsets.UTF_8));
        try {
            run.open(6);
            run.focus("日志");
            run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            String screen = run.view.screen();
            assertTrue(screen, screen.contains("设置 / 日志"));
            // Each part of the entry is on its own indented line in this order: the level letter
            // I, the tag IptvRepository, a message beginning with 加载直播源（测试）, and an hh:mm:ss time.
            assertTrue(screen, java.util.regex.Pattern.compile("\\n +I\\n +IptvRepository\\n +加载直播源（测试）[^\\n]*\\n +\\d\\d:\\d\\d:\\d\\d\\n").matcher(screen).find());
        } finally {
            run.stop();
        }
    }
}
