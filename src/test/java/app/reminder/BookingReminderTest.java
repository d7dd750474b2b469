package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.start.AppRun;
import androidx.compose.ui.platform.ComposeView;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 8: a booked programme about to start shows the reminder over the app from the start; 立即观看 plays its channel. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BookingReminderTest {
    private AppRun run;

    @After
    public void tearDown() {
        run.stop();
    }

    @Test
    public void aBookingAboutToStartShowsTheReminderAndWatchPlaysItsChannel() throws Exception {
        run = new AppRun();
        long now = System.currentTimeMillis();
        app.screens.ChannelScreens.toggleBooking("CCTV-1", new guide.Programme("晚间新闻", now + 30_000, now + 3_600_000, ""));
        app.screens.ChannelScreens.toggleBooking("CCTV-1", new guide.Programme("午夜剧场", now + 7_200_000, now + 9_000_000, ""));
        run.start("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://127.0.0.1/1\n".getBytes(StandardCharsets.UTF_8));
        ComposeView view = run.view;
        String screen = view.screen();
        assertTrue(screen, screen.contains("您所预约的节目即将开始") && screen.contains("CCTV-1 - 晚间新闻") && screen.contains("> [clickable]\n    立即观看") && screen.contains("忽略"));
        assertFalse(screen, screen.contains("午夜剧场"));
        assertEquals(1, app.screens.ChannelScreens.bookings().entries.size());
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        for (int i = 0; i < 100 && !view.screen().contains("CCTV-1"); i++) app.start.StartLauncher.runFor(50); // the live screen takes the loaded list
        screen = view.screen();
        assertFalse(screen, screen.contains("您所预约的节目即将开始") || screen.contains("使用须知"));
        assertTrue(screen, screen.contains("CCTV-1"));
        assertEquals("CCTV-1", app.util.Settings.INSTANCE.getString("IPTV_CHANNEL_LAST", ""));
    }
}
