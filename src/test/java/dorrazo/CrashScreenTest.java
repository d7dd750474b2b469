/*
 * Raises an error on the main looper of a running MainActivity and checks the crash screen that
 * the default uncaught-exception handler starts. Robolectric rethrows the error from idle(), so
 * the test passes it to that handler itself, then takes the started intent, destroys the first
 * activity and builds CrashActivity from that intent. The handler in place before the test is
 * restored in finally, so later tests in the same JVM keep it.
 */
package dorrazo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import top.yogiczy.mytv.tv.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CrashScreenTest {
    @Test
    public void anUncaughtErrorShowsTheCrashScreen() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity main = controller.get();
            // A known ANDROID_ID, so the crash screen's 设备ID line can be matched exactly.
            Settings.Secure.putString(main.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
            // The error carries a cause, so the screen is checked both for the top exception and
            // for its Caused by line.
            new Handler(Looper.getMainLooper()).post(() -> { throw new IllegalStateException("boom", new java.net.UnknownHostException("live.invalid")); });
            try {
                // idle() runs the posted lambda and rethrows its error here rather than killing a
                // thread.
                shadowOf(Looper.getMainLooper()).idle();
            } catch (IllegalStateException e) {
                Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
            }
            Intent next = shadowOf(main.getApplication()).getNextStartedActivity();
            assertNotNull(next);
            controller.destroy(); // the crashed process ends, and its activity with it
            CrashActivity crash = Robolectric.buildActivity(CrashActivity.class, next).setup().get();
            ComposeView view = (ComposeView) ((ViewGroup) crash.findViewById(android.R.id.content)).getChildAt(0);
            String screen = view.screen();
            assertTrue(screen, screen.contains("应用崩溃了"));
            // Requires a yyyy-MM-dd HH:mm:ss time after 崩溃时间：; (?s) lets .* run across the
            // screen's line breaks.
            assertTrue(screen, screen.matches("(?s).*崩溃时间：\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d.*"));
            assertTrue(screen, screen.contains("设备ID: a1b2c3d4"));
            assertTrue(screen, screen.contains("java.lang.IllegalStateException: boom"));
            // The trace holds this test's frames, because the lambda ran inside this test's call
            // to idle().
            assertTrue(screen, screen.contains("at dorrazo.CrashScreenTest"));
            assertTrue(screen, screen.contains("Caused by: java.net.UnknownHostException: live.invalid"));
            // BACK on the crash screen finishes CrashActivity.
            view.sendKey(KeyEvent.KEYCODE_BACK);
            assertTrue(crash.isFinishing());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
