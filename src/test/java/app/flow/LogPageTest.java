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
        AppRun app = new AppRun();
        app.start("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://127.0.0.1:1/1.m3u8\n".getBytes(StandardCharsets.UTF_8));
        try {
            app.open(6);
            app.focus("日志");
            app.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            String screen = app.view.screen();
            assertTrue(screen, screen.contains("设置 / 日志"));
            assertTrue(screen, java.util.regex.Pattern.compile("\\n +I\\n +IptvRepository\\n +加载直播源（测试）[^\\n]*\\n +\\d\\d:\\d\\d:\\d\\d\\n").matcher(screen).find());
        } finally {
            app.stop();
        }
    }
}
