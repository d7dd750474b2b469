package top.yogiczy.mytv.tv;

import android.app.Activity;
import android.os.Bundle;

/** The app's start activity. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.util.AppDirs.context = getApplicationContext();
    }
}
