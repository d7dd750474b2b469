package app.start;

import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import top.yogiczy.mytv.tv.MainActivity;

/**
 * Starts the app's activity under Robolectric, sends the remote-control keys named in -Dkeys (e.g. DPAD_DOWN,DPAD_CENTER,BACK),
 * and prints the screen after the start and after each key (or the error that stops the app). Not a test: run it with -Dtest=StartLauncher.
 * Two more tokens: TEXT=... types the text into the focused text field; WAIT=n keeps the app (its main looper) running n seconds.
 * LONG_<key> (LONG_DPAD_CENTER) holds the key: a repeat with FLAG_LONG_PRESS comes before its release, so a long click runs.
 * RESTART ends the activity and starts the app again (its stored settings and files stay, as on the next start).
 * CRASH throws on the main thread; an uncaught error goes to the app's handler, and the crash screen it starts takes the next keys.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartLauncher {
    /** The app's exit ends the process (System.exit): under Robolectric it is stopped with this, after the activity finished. */
    public static final class ExitCalled extends SecurityException {
    }

    /** Makes System.exit throw {@link ExitCalled} instead of ending the JVM. */
    @SuppressWarnings("removal")
    public static void blockExit() {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled();
            }
        });
    }

    @SuppressWarnings("removal")
    public static void allowExit() {
        System.setSecurityManager(null);
    }

    /** Runs the main looper (and Robolectric's clock) for the given wall-clock time, so that work from other threads is done. */
    public static void runFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
        ShadowLooper.shadowMainLooper().idle();
    }

    @Test
    public void run() {
        blockExit();
        // The device's decoder: the first frame of each stream URL in -Dframes is a 320x180 image (a stream's preview shows it).
        for (String url : System.getProperty("frames", "").split(",")) {
            if (!url.isBlank()) org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(url.trim(), 0L, android.graphics.Bitmap.createBitmap(320, 180, android.graphics.Bitmap.Config.ARGB_8888));
        }
        // The device's shared storage: one volume, as a device has (the 权限 page asks whether it may manage it).
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        try {
            org.robolectric.android.controller.ActivityController<? extends android.app.Activity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            android.app.Activity activity = controller.get();
            ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            runFor(300);
            view.settle();
            System.out.println("== start\n" + view.screen());
            String keys = System.getProperty("keys", "");
            for (String key : keys.split(",")) {
                key = key.trim();
                if (key.isEmpty()) continue;
                try {
                    if (key.startsWith("TEXT=")) {
                        if (!view.typeText(key.substring(5))) System.out.println("== " + key + ": no text field has the focus");
                    } else if (key.startsWith("WAIT=")) {
                        System.out.println("== " + key + ": the app runs for " + key.substring(5) + " s");
                        runFor(Long.parseLong(key.substring(5)) * 1000);
                    } else if (key.equals("CRASH")) { // an uncaught error on the main thread
                        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> { throw new IllegalStateException("CRASH"); });
                        ShadowLooper.shadowMainLooper().idle();
                    } else if (key.equals("RESTART")) {
                        controller.pause().stop().destroy();
                        controller = Robolectric.buildActivity(MainActivity.class).setup();
                        activity = controller.get();
                        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                        runFor(300);
                    } else if (key.startsWith("LONG_")) {
                        int code = KeyEvent.keyCodeFromString("KEYCODE_" + key.substring(5));
                        view.dispatchKey(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                        view.dispatchKey(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 1, 0, 0, 0, KeyEvent.FLAG_LONG_PRESS));
                        view.dispatchKey(new KeyEvent(KeyEvent.ACTION_UP, code));
                        runFor(200);
                    } else {
                        view.sendKey(KeyEvent.keyCodeFromString("KEYCODE_" + key));
                        runFor(200);
                    }
                    view.settle();
                } catch (ExitCalled e) {
                    System.out.println("== " + key + ": the app exited" + (activity.isFinishing() ? " (activity finished)" : ""));
                    return;
                } catch (RuntimeException e) {
                    System.out.println("== " + key + ": the app stopped: " + e);
                    // As Android's runtime does: the thread's uncaught-exception handler gets the error, and the activity it starts shows.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    android.content.Intent next = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
                    if (next == null) return;
                    controller.destroy(); // the crashed process ends, and its activity with it
                    controller = Robolectric.buildActivity(dorrazo.CrashActivity.class, next).setup();
                    activity = controller.get();
                    view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                }
                System.out.println("== " + key + (activity.isFinishing() ? " (activity finished)" : "") + "\n" + view.screen());
            }
        } finally {
            allowExit();
        }
    }
}
