package dorrazo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.util.Log;

import androidx.compose.ui.platform.ComposeView;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The crash screen: the title {@link CrashComposables#appCrashContent}, then a list of the crash time, the device id and the
 * error's lines (its first line, then the stack). {@link #install} makes every uncaught error start it.
 */
public class CrashActivity extends Activity {

    public static final String EXTRA_ERROR = "error";

    /** Installs the app's uncaught-exception handler: the error's stack trace goes to this screen, and the crashed process ends. */
    public static void install(Context context) {
        Context app = context.getApplicationContext();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            StringWriter trace = new StringWriter();
            error.printStackTrace(new PrintWriter(trace));
            app.startActivity(new Intent(app, CrashActivity.class)
                    .putExtra(EXTRA_ERROR, trace.toString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            Process.killProcess(Process.myPid());
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        String error = getIntent().getStringExtra(EXTRA_ERROR);
        String[] lines = (error == null ? "" : error.trim()).split("\n");
        ComposeView view = new ComposeView(this);
        setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            CrashComposables.appCrashContent.invoke(composer, 0);
            b.a_2.e(null, null, null, null, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                a0.v_2.k((a0.h_2) scope, CrashComposables.crashTimeItem);
                a0.v_2.k((a0.h_2) scope, new InfoItem(deviceId == null ? "" : deviceId, 0));
                for (int i = 0; i < lines.length; i++) {
                    a0.v_2.k((a0.h_2) scope, new InfoItem(lines[i].trim(), i == 0 ? 1 : 2));
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 255);
            return kotlin.Unit.INSTANCE;
        });
    }
}
