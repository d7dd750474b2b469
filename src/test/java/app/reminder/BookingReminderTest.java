package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.start.AppRun;
import androidx.compose.ui.platform.ComposeView;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A programme booked in the programme list of a guide that names its channel otherwise, about to start, shows the reminder over the app from
 * the start with the channel's name; 立即观看 plays that channel. */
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
        app.util.Settings.INSTANCE.getPrefs().edit().putBoolean("IPTV_CHANNEL_REMEMBER_LAST", false).commit(); // the pick is played all the same
        long now = System.currentTimeMillis();
        guide.GuideSource guide = new guide.GuideSource(List.of(new guide.ChannelSchedule(List.of("cctv5", "CCTV-5"),
                new guide.ProgrammeList(List.of(new guide.Programme("晚间新闻", now + 30_000, now + 3_600_000, ""))))));
        app.guide.ui.GuideViewModel viewModel = new app.guide.ui.GuideViewModel(new app.nav2.CloudSyncClient());
        viewModel.play(new app.channel2.Channel("CCTV-5", "", "", new app.channel2.ChannelList3(), null), 0, null);
        app.guide.ui.PopupLambda popup = new app.guide.ui.PopupLambda(new app.nav2.CloudSyncClient(), viewModel, () -> guide, 0);
        ComposeView list = new ComposeView(RuntimeEnvironment.getApplication());
        list.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, x) -> popup.e(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, n0.p_2.of(c), 0));
        list.sendKey(KeyEvent.KEYCODE_DPAD_CENTER); // books the focused 晚间新闻
        app.screens.ChannelScreens.toggleBooking("CCTV-1", new guide.Programme("午夜剧场", now + 7_200_000, now + 9_000_000, ""));
        run.start("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://127.0.0.1/1\n#EXTINF:-1 group-title=\"央视\",CCTV-5\nhttp://127.0.0.1/5\n".getBytes(StandardCharsets.UTF_8));
        ComposeView view = run.view;
        String screen = view.screen();
        assertTrue(screen, screen.contains("您所预约的节目即将开始") && screen.contains("CCTV-5 - 晚间新闻") && screen.contains("> [clickable]\n    立即观看") && screen.contains("忽略"));
        assertFalse(screen, screen.contains("午夜剧场"));
        assertEquals(1, app.screens.ChannelScreens.bookings().entries.size());
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        for (int i = 0; i < 100 && !view.screen().contains("2 CCTV-5"); i++) app.start.StartLauncher.runFor(50); // the live screen takes the loaded list
        screen = view.screen();
        assertFalse(screen, screen.contains("您所预约的节目即将开始") || screen.contains("使用须知"));
        assertTrue(screen, screen.contains("2 CCTV-5"));
        assertEquals("CCTV-5", app.util.Settings.INSTANCE.getString("IPTV_CHANNEL_LAST", ""));
        // The next reminder over the live screen: 立即观看 plays the channel there, without a second live screen under it, and the focus goes back to it.
        app.screens.ChannelScreens.toggleBooking("CCTV-1", new guide.Programme("午间新闻", now + 30_000, now + 3_600_000, "CCTV-1"));
        for (int i = 0; i < 20 && !view.screen().contains("CCTV-1 - 午间新闻"); i++) { // the reminder task polls once a minute (on the main looper's clock)
            org.robolectric.shadows.ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
            app.start.StartLauncher.runFor(50);
        }
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        for (int i = 0; i < 20 && !view.screen().contains("1 CCTV-1"); i++) app.start.StartLauncher.runFor(50);
        assertTrue(view.screen(), view.screen().contains("> [focusable]\n    1 CCTV-1"));
        assertEquals(1, home.NavHostComposables.nav.getBackStack().stream().filter(e -> e.b.g.equals("Live")).count());
    }
}
