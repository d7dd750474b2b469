package top.yogiczy.mytv.tv;

import android.app.Activity;
import android.os.Bundle;

/** The app's start activity: shows the root composable (the root panel, ui.panel.TrackPanelDefaults.TrackPanel) through the Compose host; its exit is DispatchSupplier 12. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.util.AppDirs.context = getApplicationContext();
        dorrazo.CrashActivity.install(this);
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(this);
        setContentView(view);
        Exit exit = new Exit(this);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ui.panel.TrackPanelDefaults.TrackPanel(null, null, exit, (app.loader.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's exit (DispatchSupplier 12: finish, then end the process), under the function names the root panel's callers use. */
    static final class Exit implements functions.ValueProvider, z8.ValueProvider {
        private final MainActivity activity;

        Exit(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            return new app.tv.async.DispatchSupplier(12, activity).b();
        }

        @Override
        public Object b() {
            return invoke();
        }

        @Override
        public Object get() {
            return invoke();
        }
    }

    /** As an androidx activity does: its view models end with it (unless it is only recreated); so does the push server it started. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewmodel.RootOwner.INSTANCE.getViewModelStore().clear();
        if (!isChangingConfigurations()) app.screens.PushServer.stop();
    }
}
