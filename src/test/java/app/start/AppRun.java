package app.start;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import top.yogiczy.mytv.tv.MainActivity;

/** The app started as a user starts it, on a live source served from 127.0.0.1 with the usage notice accepted, driven by keys. */
public final class AppRun {
    public final HttpServer server;
    public final String base;
    public ActivityController<MainActivity> controller;
    public ComposeView view;

    public AppRun() throws IOException {
        app.util.AppDirs.context = RuntimeEnvironment.getApplication();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Serves the bytes at the path. */
    public void serve(String path, byte[] body) {
        server.createContext(path, ex -> {
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
    }

    /** Serves the live source at /list.m3u, stores it as the current one, starts the activity and waits for the home. */
    public void start(byte[] m3u) {
        serve("/list.m3u", m3u);
        server.start();
        app.util.Settings.INSTANCE.putString(app.screen2.StartSource.KEY, app.util.JsonFormat.INSTANCE.getJson().encodeToString(
                app.source.iptv.IptvSource.Companion.serializer(), new app.source.iptv.IptvSource("测试", base + "/list.m3u", false, null)));
        app.util.Settings.INSTANCE.put(true, main.AppScreens.NOTICE_ACCEPTED);
        StartLauncher.blockExit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 200 && !view.screen().contains("多屏同播"); i++) StartLauncher.runFor(50);
    }

    public void stop() {
        StartLauncher.allowExit();
        controller.destroy();
        server.stop(0);
    }

    /** Opens the home item that many steps right of the focused one. */
    public void open(int rights) {
        for (int i = 0; i < rights; i++) view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /** The focused line (with the text under a focused container). */
    public String focused() {
        List<String> lines = view.screen().lines().toList();
        for (int i = 0; i < lines.size(); i++) if (lines.get(i).startsWith(">")) {
            int j = i + 1;
            while (lines.get(i).endsWith("]") && lines.get(j).contains("(icon")) j++;
            return lines.get(i).endsWith("]") ? lines.get(i) + lines.get(j) : lines.get(i);
        }
        return null;
    }

    /** Moves the focus down to the line holding the text. */
    public void focus(String text) {
        for (int i = 0; i < 20 && (focused() == null || !focused().contains(text)); i++) view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(view.screen(), focused().contains(text));
    }
}
