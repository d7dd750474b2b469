package app.epg;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.start.AppRun;
import app.start.StartLauncher;
import guide.ChannelSchedule;
import guide.GuideSource;
import guide.Programme;
import guide.ProgrammeList;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * From the live screen's player menu, 节目单 opens the guide with the groups, the group's channels (the app's channel
 * grid, each with its running programme, the playing one or the first taking the focus) and the focused channel's programmes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EpgScreenTest {
    private AppRun run;

    @After
    public void tearDown() {
        run.stop();
        app.pages.LiveScreenKt.currentGuide.setValue(new GuideSource());
    }

    @Test
    public void theGuideShowsGroupsChannelsAndTheChannelsProgrammes() throws Exception {
        run = new AppRun();
        String line = run.base + "/a.mp4";
        app.util.Settings.INSTANCE.putString(app.pages.LiveScreenKt.LAST_CHANNEL, "");
        // The loaded EPG: today's programmes of CCTV-2.
        long now = System.currentTimeMillis();
        app.pages.LiveScreenKt.currentGuide.setValue(new GuideSource(List.of(new ChannelSchedule(List.of("CCTV-2"), new ProgrammeList(List.of(
                new Programme("早间新闻", now - 3 * 3_600_000L, now - 2 * 3_600_000L, ""), new Programme("午间新闻", now - 1_800_000L, now + 1_800_000L, "")))))));
        run.start(("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\n" + line + "\n#EXTINF:-1 group-title=\"央视\" catchup=\"append\" catchup-source=\"?playseek=${(b)yyyyMMddHHmmss}\",CCTV-2\n" + line
                + "\n#EXTINF:-1 group-title=\"卫视\",湖南卫视\n" + line + "\n").getBytes(StandardCharsets.UTF_8));
        run.open(0);
        StartLauncher.runFor(200);
        run.view.sendKey(KeyEvent.KEYCODE_MENU);
        run.focus("节目单");
        run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        StartLauncher.runFor(100);
        String screen = run.view.screen();
        assertTrue(screen, screen.contains("节目单") && screen.contains("央视（当前）") && screen.contains("卫视") && screen.contains("CCTV-2\n    午间新闻")
                && run.focused().contains("CCTV-1"));
        run.focus("CCTV-2");
        screen = run.view.screen();
        assertTrue(screen, screen.contains("早间新闻") && screen.contains("回放") && screen.contains("午间新闻\n    (Icon: Filled.PlayArrow)"));
        // Picking the other group lists its channels.
        for (int i = 0; i < 8 && !run.focused().contains("卫视"); i++) run.view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(run.view.screen(), run.view.screen().contains("卫视（当前）") && run.view.screen().contains("湖南卫视"));
    }
}
