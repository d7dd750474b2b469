package top.yogiczy.mytv.tv;

import android.app.Activity;
import android.os.Bundle;

/** The app's start activity: shows the root composable through the Compose host. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.util.AppDirs.context = getApplicationContext();
        dorrazo.CrashActivity.install(this);
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(this);
        setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            home.NavHostComposables.App(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** As an androidx activity does: its view models end with it (unless it is only recreated). */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewmodel.RootOwner.INSTANCE.getViewModelStore().clear();
    }
}
