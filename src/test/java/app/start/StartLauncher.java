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
 * Starts the app's activity under Robolectric, sends the remote-control keys named in -Dkeys (e.g. DPAD_DOWN,DPAD_CENTER,BACK),
 * and prints the screen after the start and after each key (or the error that stops the app). Not a test: run it with -Dtest=StartLauncher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartLauncher {
    @Test
    public void run() {
        // The device's decoder: the first frame of each stream URL in -Dframes is a 320x180 image (a stream's preview shows it).
        for (String url : System.getProperty("frames", "").split(",")) {
            if (!url.isBlank()) org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(url.trim(), 0L, android.graphics.Bitmap.createBitmap(320, 180, android.graphics.Bitmap.Config.ARGB_8888));
        }
        android.app.Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("== start\n" + view.screen());
        String keys = System.getProperty("keys", "");
        for (String key : keys.split(",")) {
            if (key.isBlank()) continue;
            try {
                if (key.trim().equals("CRASH")) { // an uncaught error on the main thread
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> { throw new IllegalStateException("CRASH"); });
                    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                } else view.sendKey(KeyEvent.keyCodeFromString("KEYCODE_" + key.trim()));
            } catch (RuntimeException e) {
                System.out.println("== " + key.trim() + ": the app stopped: " + e);
                // As Android's runtime does: the thread's uncaught-exception handler gets the error, and the activity it starts shows.
                Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                android.content.Intent next = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
                if (next == null) return;
                activity = Robolectric.buildActivity(dorrazo.CrashActivity.class, next).setup().get();
                view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                System.out.println(view.screen());
                continue;
            }
            System.out.println("== " + key.trim() + (activity.isFinishing() ? " (activity finished)" : "") + "\n" + view.screen());
        }
    }
}
