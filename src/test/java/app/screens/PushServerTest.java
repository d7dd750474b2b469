package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.screen2.StartSource;
import app.source.CustomSources;
import app.source.iptv.IptvSource;
import app.start.StartLauncher;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import top.yogiczy.mytv.tv.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PushServerTest {
    private static final String PUSH = "http://localhost:" + PushServer.PORT;
    /** Serves the live sources; one for the class, since the view model (and its current source) outlives each test. */
    private static HttpServer lists;
    private static String base;
    private ComposeView view;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        app.util.AppDirs.context = RuntimeEnvironment.getApplication();
        if (lists == null) {
            lists = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            serve("/start.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://localhost/1\n");
            serve("/pushed.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"卫视\",湖南卫视\nhttp://localhost/2\n");
            serve("/guide.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv><channel id=\"hunan\"><display-name>湖南卫视</display-name></channel>"
                    + "<programme start=\"20261218000000 +0000\" stop=\"20261218010000 +0000\" channel=\"hunan\"><title>快乐大本营</title></programme></tv>");
            lists.start();
            base = "http://localhost:" + lists.getAddress().getPort();
        }
        StartLauncher.blockExit();
    }

    @After
    public void tearDown() {
        StartLauncher.allowExit();
        if (controller != null) controller.destroy();
        app.pages.LiveScreenKt.currentGuide.setValue(new guide.GuideSource());
        app.util.Settings.INSTANCE.putString("EPG_SOURCE_CURRENT", "");
    }

    private static void serve(String path, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        lists.createContext(path, ex -> {
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
    }

    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) StartLauncher.runFor(50);
    }

    /** Starts the app on a source served here, opens 推送 from the home menu and waits until its server runs. */
    private void openPush() {
        app.util.Settings.INSTANCE.putString(StartSource.KEY, app.util.JsonFormat.INSTANCE.getJson()
                .encodeToString(IptvSource.Companion.serializer(), new IptvSource("测试", base + "/start.m3u", false, null)));
        app.util.Settings.INSTANCE.put(true, main.AppScreens.NOTICE_ACCEPTED);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        await(() -> view.screen().contains("当前直播源"));
        for (int i = 0; i < 5; i++) view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        await(() -> view.screen().contains("推送服务运行中"));
    }

    /** Sends the request and returns the status code and the answer's text. */
    private static String send(String method, String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) URI.create(PUSH + path).toURL().openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return code + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String form(String field, String value) {
        return field + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    @Test
    public void aSourcePushedFromThePushScreenIsAddedMadeCurrentAndLoaded() throws Exception {
        openPush();
        String screen = view.screen();
        assertTrue(screen, screen.contains("数据推送") && screen.contains("推送地址：http://") && screen.contains(":" + PushServer.PORT));
        assertTrue(send("GET", "/", null).contains("直播源地址"));
        String url = base + "/pushed.m3u";
        assertEquals("200 推送成功", send("POST", "/source", form("url", url)));
        await(() -> view.screen().contains("已接收直播源：" + url));
        await(() -> String.valueOf(((app.screen2.ScreenState) StartSource.state.getValue()).channels).contains("湖南卫视"));
        view.sendKey(KeyEvent.KEYCODE_BACK);
        screen = view.screen();
        assertTrue(screen, screen.contains("当前直播源：" + url) && screen.contains("共1个分组，1个频道"));
        assertTrue(CustomSources.iptvSources().stream().anyMatch(s -> s.getUrl().equals(url) && !s.isLocal()));
        assertTrue(app.util.Settings.INSTANCE.getString(StartSource.KEY, "").contains(url));
        // A pushed EPG becomes the current one and is loaded into the guide.
        assertEquals("200 推送成功", send("POST", "/epg", form("url", base + "/guide.xml")));
        await(() -> String.valueOf(app.pages.LiveScreenKt.currentGuide.getValue()).contains("快乐大本营"));
        assertTrue(String.valueOf(app.pages.LiveScreenKt.currentGuide.getValue()).contains("快乐大本营"));
        assertTrue(CustomSources.currentEpgSource().getUrl().equals(base + "/guide.xml"));
    }

    @Test
    public void anEmptyUrlIsRefusedWithTheAppsMessage() throws Exception {
        openPush();
        int before = CustomSources.iptvSources().size();
        assertEquals("400 直播源地址不能为空", send("POST", "/source", form("url", " ")));
        assertEquals("400 节目单地址不能为空", send("POST", "/epg", ""));
        assertEquals(before, CustomSources.iptvSources().size());
    }

    @Test
    public void aPushedScriptIsStoredStartedAndItsOutputReachesTheCallbacks() throws Exception {
        openPush();
        assertEquals("200 文件接收完成", send("POST", "/upload?name=run.sh", "#!/bin/sh\necho pushed-program-ran\nexit 3\n"));
        await(() -> view.screen().contains("文件接收完成"));
        assertTrue(view.screen(), view.screen().contains("文件接收完成"));
        await(() -> app.util.Settings.INSTANCE.getString("FEIYANG_ALLINONE_FILE_PATH", "").endsWith("run.sh"));
        String path = app.util.Settings.INSTANCE.getString("FEIYANG_ALLINONE_FILE_PATH", "");
        assertTrue(path, path.endsWith("run.sh") && new File(path).isFile());
        // The app starts the program in its root's effect (TrackPanel: MultiStepSuspendLambda kind 12) with a view model that reads the path.
        app.tv.async.MultiStepSuspendLambda start = new app.tv.async.MultiStepSuspendLambda(new app.nav2.CloudSyncClient(), app.util.AppDirs.context, null, 12);
        new ComposeView(app.util.AppDirs.context).setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            n0.d_2.f(kotlin.Unit.INSTANCE, n0.p_2.of(c), start);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> keptLog().contains("二进制 已退出"));
        String log = keptLog();
        assertTrue(log, log.contains("pushed-program-ran") && log.contains("二进制 已退出：3"));
        assertTrue(pc.AllInOneProcess.a != null);
    }

    /** The kept log entries as text, read under the logger's lock (the program's output is still being logged from its thread). */
    private static String keptLog() {
        synchronized (lb.LogHistory.INSTANCE) {
            return lb.LogHistory.b.toString();
        }
    }
}
