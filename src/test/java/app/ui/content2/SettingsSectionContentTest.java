/*
 * Composes SettingsSectionContent.updateChannel on its own in a ComposeView built from the
 * application, with no activity, and checks that its title path 设置 / 更新 / 更新通道 appears in the
 * screen text.
 */
package app.ui.content2;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsSectionContentTest {
    @Test
    public void sectionTitleShowsOnScreen() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(SettingsSectionContent.updateChannel);
        String screen = view.screen();
        assertTrue(screen, screen.contains("设置 / 更新 / 更新通道"));
    }
}
