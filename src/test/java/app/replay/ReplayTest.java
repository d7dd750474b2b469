package app.replay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.channel2.ChannelSlot;
import app.start.AppRun;
import app.start.StartLauncher;
import guide.ChannelSchedule;
import guide.GuideSource;
import guide.Programme;
import guide.ProgrammeList;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A past programme picked in the guide replays through its channel's replay URL (the M3U line's catchup and catchup-source). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ReplayTest {
    private AppRun run;

    @After
    public void tearDown() {
        if (run == null) return;
        run.stop();
        app.pages.LiveScreenKt.currentGuide.setValue(new GuideSource());
        app.pages.LiveScreenKt.replaying.setValue(null);
        app.util.Settings.INSTANCE.putString(app.pages.LiveScreenKt.LAST_CHANNEL, "");
    }

    /** Moves the focus down to the line (or the line under the focused container) holding the text. */
    private void focus(String text) {
        for (int i = 0; i < 25 && !focused(text); i++) run.view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(run.view.screen(), focused(text));
    }

    private boolean focused(String text) {
        List<String> lines = run.view.screen().lines().toList();
        for (int i = 0; i < lines.size(); i++) if (lines.get(i).startsWith(">")) {
            for (int j = i + 1; j < lines.size() && lines.get(i).endsWith("]") && lines.get(j).startsWith("    "); j++) if (lines.get(j).contains(text)) return true;
            return lines.get(i).contains(text);
        }
        return false;
    }

    private void openGuide() {
        run.view.sendKey(KeyEvent.KEYCODE_MENU);
        focus("节目单");
        run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        for (int i = 0; i < 12 && !run.view.screen().contains("午间新闻"); i++) run.view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
    }

    @Test
    public void aPastProgrammeReplaysThroughTheReplayUrl() throws Exception {
        run = new AppRun();
        long now = System.currentTimeMillis();
        Programme past = new Programme("早间新闻", now - 3 * 3_600_000L, now - 2 * 3_600_000L, "");
        app.pages.LiveScreenKt.currentGuide.setValue(new GuideSource(List.of(new ChannelSchedule(List.of("CCTV-2"), new ProgrammeList(List.of(
                past, new Programme("午间新闻", now - 1_800_000L, now + 1_800_000L, "")))))));
        run.start(("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\n" + run.base + "/1.ts\n#EXTINF:-1 group-title=\"央视\" catchup=\"append\" "
                + "catchup-source=\"?playseek=${(b)yyyyMMddHHmmss}-${(e)yyyyMMddHHmmss}\",CCTV-2\n" + run.base + "/2.ts\n").getBytes(StandardCharsets.UTF_8));
        run.open(0);
        StartLauncher.runFor(200);
        openGuide();
        focus("早间新闻");
        assertTrue(run.view.screen(), run.view.screen().contains("回放"));
        run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        StartLauncher.runFor(200);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT);
        assertEquals(run.base + "/2.ts?playseek=" + format.format(new Date(past.start)) + "-" + format.format(new Date(past.end)),
                g4.ExoPlayerImpl.last.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(run.view.screen(), run.view.screen().contains("回放: 早间新闻"));
        openGuide();
        assertTrue(run.view.screen(), run.view.screen().contains("正在回放"));
        // The running programme goes back to live; leaving the live screen (BACK twice: 再按一次退出直播) ends a replay, so the live screen under it plays live.
        focus("午间新闻");
        run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        StartLauncher.runFor(200);
        assertEquals(run.base + "/2.ts", g4.ExoPlayerImpl.last.getCurrentMediaItem().localConfiguration.uri);
        assertFalse(run.view.screen(), run.view.screen().contains("回放: "));
        openGuide();
        focus("早间新闻");
        run.view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        StartLauncher.runFor(200);
        run.view.sendKey(KeyEvent.KEYCODE_BACK);
        assertTrue(run.view.screen(), run.view.screen().contains("再按一次退出直播") && run.view.screen().contains("回放: 早间新闻"));
        run.view.sendKey(KeyEvent.KEYCODE_BACK);
        StartLauncher.runFor(100);
        assertFalse(run.view.screen(), run.view.screen().contains("正在回放"));
        run.view.sendKey(KeyEvent.KEYCODE_BACK);
        StartLauncher.runFor(200);
        assertEquals(run.base + "/2.ts", g4.ExoPlayerImpl.last.getCurrentMediaItem().localConfiguration.uri);
    }

    @Test
    public void theReplayUrlFillsTheSourcesPlaceholders() {
        ChannelSlot line = new ChannelSlot("http://h/live.m3u8", "", "default", "http://h/replay?start={utc}&end=${end}&day=${(e)yyyyMMdd}", "");
        assertEquals("http://h/replay?start=1000&end=4600&day=" + new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date(4_600_000L)),
                line.replayOf(1_000_000L, 4_600_000L).source);
        assertNull(new ChannelSlot("http://h/live.m3u8", "", "append", "", "").replayOf(0L, 1L));
    }
}
