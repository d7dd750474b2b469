package app.start;

import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import top.yogiczy.mytv.tv.MainActivity;

/**
 * Starts the app's activity under Robolectric, sends the remote-control keys named in -Dkeys (e.g. DPAD_DOWN,DPAD_CENTER,BACK;
 * TEXT=abc types abc into the focused text box),
 * and prints the screen after the start and after each key (or the error that stops the app). Not a test: run it with -Dtest=StartLauncher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartLauncher {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("== start\n" + view.screen());
        String keys = System.getProperty("keys", "");
        for (String key : keys.split(",")) {
            if (key.isBlank()) continue;
            try {
                if (key.trim().startsWith("TEXT=")) view.typeText(key.trim().substring(5));
                else view.sendKey(KeyEvent.keyCodeFromString("KEYCODE_" + key.trim()));
            } catch (RuntimeException e) {
                System.out.println("== " + key.trim() + ": the app stopped: " + e);
                return;
            }
            System.out.println("== " + key.trim() + (activity.isFinishing() ? " (activity finished)" : "") + "\n" + view.screen());
        }
    }
}
