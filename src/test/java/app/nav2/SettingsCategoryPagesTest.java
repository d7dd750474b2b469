/*
 * Robolectric tests that compose two settings category pages directly, without navigation, against
 * a new CloudSyncClient and cleared preferences. The first checks rows with their value texts, and
 * that CENTER on the first focused switch flips it and stores false. The second writes a cache
 * file and an autoStart value, then moves down to the clear-cache and restore-defaults rows and
 * presses each.
 */
package app.nav2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings category pages: each row shows its label and its setting's value; a switch row toggles and stores it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsCategoryPagesTest {
    private CloudSyncClient client;

    @Before
    public void setUp() {
        app.util.AppDirs.context = RuntimeEnvironment.getApplication();
        app.util.Settings.INSTANCE.getPrefs().edit().clear().commit();
        client = new CloudSyncClient();
    }

    @Test
    public void uiPageShowsRowsWithValuesAndTogglesASwitch() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        z8.a_2 none = () -> m8.x.a;
        view.setContent((z8.e_2) (composer, changed) -> {
            // Every callback is the same no-op lambda, so only the rendered rows and the stored
            // preferences are observed.
            app.lists.UiHelpers.FilterPanel(null, client, none, none, none, none, none, (app.loader.p_2) n0.p_2.of(composer), 0, 0);
            return m8.x.a;
        });
        String screen = view.screen();
        assertTrue(screen, screen.contains("设置 / 界面") && screen.contains("界面整体缩放比例\n    自动") && screen.contains("超时自动关闭界面\n    15秒"));
        assertTrue(screen, screen.contains("> [clickable]\n    显示频道号\n    开\n    (Switch: on)"));
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.screen(), view.screen().contains("显示频道号\n    关\n    (Switch: off)"));
        // The getBoolean default true means this passes only if false was actually stored.
        assertEquals(false, app.util.Settings.INSTANCE.getPrefs().getBoolean("UI_SHOW_CHANNEL_NUMBER", true));
    }

    @Test
    public void appPageClearsTheCacheAndRestoresDefaults() throws Exception {
        java.io.File cached = new java.io.File(app.util.AppDirs.cacheDir(), "x.json");
        // 4096 zero bytes, so the row's 约 4KB is 4096 / 1024 = 4.
        java.nio.file.Files.write(cached.toPath(), new byte[4096]);
        client.autoStart.setValue(true);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((z8.e_2) (composer, changed) -> {
            app.lists.UiHelpers.StatefulSection(null, client, () -> m8.x.a, () -> m8.x.a, (app.loader.p_2) n0.p_2.of(composer), 0, 0);
            return m8.x.a;
        });
        assertTrue(view.screen(), view.screen().contains("设置 / 应用") && view.screen().contains("清除缓存\n    约 4KB"));
        // Three DOWN presses from the first focused row reach the clear-cache row; the single DOWN
        // further below reaches restore defaults.
        for (int i = 0; i < 3; i++) view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(!cached.exists());
        view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(app.util.Settings.INSTANCE.getPrefs().getAll().isEmpty());
        // autoStart was set true before composing, so reading 关 here shows the restore changed
        // what this row displays.
        assertTrue(view.screen(), view.screen().contains("开机自启\n    关"));
    }
}
