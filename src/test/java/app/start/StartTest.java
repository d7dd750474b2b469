package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import top.yogiczy.mytv.tv.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {
    private static String focused(ComposeView view) {
        List<String> lines = view.screen().lines().toList();
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).startsWith(">")) return lines.get(i + 2).trim();
        }
        return null;
    }

    @Test
    public void startShowsTheHomeMenuAndBackFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (String item : new String[] {"直播", "全部频道", "收藏", "搜索", "多屏同播", "推送", "设置", "关于"}) {
            assertTrue(item, view.screen().contains(item));
        }
        assertEquals("直播", focused(view));
        view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("全部频道", focused(view));
        view.sendKey(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }
}
