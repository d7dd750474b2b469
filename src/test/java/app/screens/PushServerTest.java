package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.source.CustomSources;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import top.yogiczy.mytv.tv.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PushServerTest {
    private static final String BASE = "http://localhost:" + PushServer.PORT;

    /** The push screen, composed as the app composes it; returns once the server has started. */
    private static ComposeView pushScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                PushScreenContent.instance.invoke(new layout.AppScreenScope() {
                }, new functions.Function1() {
                    @Override
                    public Object invoke(Object it) {
                        return null;
                    }
                }, n0.p_2.of(c), 0));
        for (int i = 0; i < 100 && !view.screen().contains("推送服务运行中"); i++) shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** Sends the request and returns the status code and the answer's text. */
    private static String send(String method, String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) URI.create(BASE + path).toURL().openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            String text = code + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
            shadowOf(Looper.getMainLooper()).idle();
            return text;
        }
    }

    private static String form(String field, String value) {
        return field + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    @Test
    public void pushedSourceIsAddedAndShown() throws Exception {
        ComposeView view = pushScreen();
        String screen = view.screen();
        assertTrue(screen, screen.contains("推送地址：http://") && screen.contains(":" + PushServer.PORT));
        assertTrue(send("GET", "/", null).contains("直播源地址"));
        String url = "http://localhost:1/live.m3u";
        assertEquals("200 推送成功", send("POST", "/source", form("url", url)));
        assertTrue(view.screen(), view.screen().contains("已接收直播源：" + url));
        assertTrue(CustomSources.iptvSources().stream().anyMatch(s -> s.getUrl().equals(url) && !s.isLocal()));
    }

    @Test
    public void emptyUrlIsRefused() throws Exception {
        pushScreen();
        int before = CustomSources.iptvSources().size();
        assertEquals("400 直播源地址不能为空", send("POST", "/source", form("url", " ")));
        assertEquals("400 节目单地址不能为空", send("POST", "/epg", ""));
        assertEquals(before, CustomSources.iptvSources().size());
    }

    @Test
    public void pushedScriptIsStoredStartedAndItsOutputLogged() throws Exception {
        pushScreen();
        assertEquals("200 文件接收完成", send("POST", "/upload?name=run.sh", "#!/bin/sh\necho pushed-program-ran\nexit 3\n"));
        String path = app.util.Settings.INSTANCE.getString("FEIYANG_ALLINONE_FILE_PATH", "");
        assertTrue(path, path.endsWith("run.sh") && new File(path).isFile());
        // The app starts the program in its root's effect (TrackPanel: MultiStepSuspendLambda kind 12) with a view model that reads the path.
        app.tv.async.MultiStepSuspendLambda start = new app.tv.async.MultiStepSuspendLambda(new app.nav2.CloudSyncClient(), app.util.AppDirs.context, null, 12);
        new ComposeView(app.util.AppDirs.context).setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            n0.d_2.f(kotlin.Unit.INSTANCE, n0.p_2.of(c), start);
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 0; i < 100 && !lb.j.b.toString().contains("二进制 已退出"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String log = lb.j.b.toString();
        assertTrue(log, log.contains("pushed-program-ran") && log.contains("二进制 已退出：3"));
        assertTrue(pc.o1_2.a != null);
    }
}
