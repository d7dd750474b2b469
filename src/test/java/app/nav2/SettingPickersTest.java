/*
 * Robolectric tests that render a navigation graph holding a home route and a picker route, open
 * the picker page chosen by an index, and drive it with D-pad keys. Each test reads the rendered
 * text, finds the focused row by its ">" marker, moves down to a label and presses CENTER. It then
 * checks the stored preference or client state, and that the navigation is back at home.
 * Preferences are cleared and a new CloudSyncClient is made before every test, so each page starts
 * from stored defaults.
 */
package app.nav2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The picker pages of the navigation graph: choices listed with the current one marked; picking stores it and goes back. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingPickersTest {
    private CloudSyncClient client;
    /**
     * Assigned inside the composable content, so it is set only after setContent composes; open
     * relies on that when it calls navigate.
     */
    private n6.d0_2 nav;

    @org.junit.Before
    public void setUp() {
        app.util.AppDirs.context = RuntimeEnvironment.getApplication();
        app.util.Settings.INSTANCE.getPrefs().edit().clear().commit();
        client = new CloudSyncClient();
    }

    private ComposeView open(int page) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((z8.e_2) (composerArg, changed) -> {
            n0.p_2 composer = n0.p_2.of(composerArg);
            nav = navhost.NavHosts.rememberNavController(composer);
            Object graph = composer.H();
            // The graph is built and passed to b0 only when H() returns n0.l_2.a; otherwise the
            // returned object is used as the graph as it is.
            if (graph == n0.l_2.a) {
                graph = new n6.a0_2("home", null).composable("home", (z8.g_2) (a, b, c, d) -> m8.x.a)
                        .composable("picker", new NavComposable(client, nav, page));
                composer.b0(graph);
            }
            navhost.NavHosts.NavHost(nav, (n6.a0_2) graph, null, composer, 0);
            return m8.x.a;
        });
        nav.navigate("picker");
        view.settle();
        return view;
    }

    private static void pick(ComposeView view, String label) {
        // At most 20 DOWN presses; if the label is never focused, CENTER still goes to whatever
        // row has focus and the test's later assertions fail.
        for (int i = 0; i < 20 && !focusedLine(view).equals(label); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    private static String focusedLine(ComposeView view) {
        java.util.List<String> lines = view.screen().lines().toList();
        // The bound i + 1 < size keeps a marker on the last line from reading past the list; that
        // case and a screen with no marker both return the empty string.
        for (int i = 0; i + 1 < lines.size(); i++) {
            if (lines.get(i).startsWith(">")) return lines.get(i + 1).trim();
        }
        return "";
    }

    @Test
    public void uiScalePickStoresTheRatioAndGoesBack() {
        ComposeView view = open(0);
        String screen = view.screen();
        assertTrue(screen, screen.contains("设置 / 界面 / 界面整体缩放比例") && screen.contains("×1.5"));
        pick(view, "×1.5");
        // The getFloat default 0f differs from the expected 1.5, so a missing key fails rather
        // than passes.
        assertEquals(1.5f, client.densityScale.h(), 0f);
        assertEquals(1.5f, app.util.Settings.INSTANCE.getPrefs().getFloat("UI_DENSITY_SCALE_RATIO", 0f), 0f);
        assertEquals("home", nav.g().g);
    }

    @Test
    public void playerCorePageChecksTheCurrentCoreAndStoresThePickedOne() {
        ComposeView view = open(3);
        String screen = view.screen();
        assertTrue(screen, screen.contains("设置 / 播放器 / 内核") && screen.contains("Media3\n    支持全部功能\n    (Icon: Filled.CheckCircle)"));
        assertEquals("Media3", focusedLine(view));
        pick(view, "IjkPlayer");
        assertEquals(xd.PlayerEngine.IJK, client.getVideoCore());
        assertEquals("home", nav.g().g);
    }

    @Test
    public void listPickerPagesCheckTheCurrentChoiceAndStoreThePickedOne() {
        ComposeView view = open(7);
        assertTrue(view.screen(), view.screen().contains("稳定版\n    (Icon: Filled.CheckCircle)\n  [clickable]\n    测试版\n  [clickable]\n    开发版"));
        assertEquals("稳定版", focusedLine(view));
        pick(view, "开发版");
        assertEquals("dev", app.util.Settings.INSTANCE.getPrefs().getString("UPDATE_CHANNEL", ""));
        assertEquals("home", nav.g().g);
        view = open(2);
        assertTrue(view.screen(), view.screen().contains("原始\n    (Icon: Filled.CheckCircle)"));
        pick(view, "16:9");
        assertEquals(app.player.PageUiState.SIXTEEN_NINE, client.displayMode.getValue());
        assertTrue(view.screen(), view.screen().contains("16:9\n    (Icon: Filled.CheckCircle)"));
        view = open(8);
        assertTrue(view.screen(), view.screen().contains("隐藏\n    不显示时间\n    (Icon: Filled.CheckCircle)"));
        assertEquals("隐藏", focusedLine(view));
        pick(view, "常显");
        assertEquals(1, app.util.Settings.INSTANCE.getPrefs().getInt("UI_TIME_SHOW_MODE", 0));
    }
}
