package app.screens;

import android.content.Context;
import app.media.util.MediaUtils;
import kotlin.jvm.functions.Function2;
import v6.MaterialNodes;

/** The push server's card: it starts the server, then shows its address, whether it runs or why it failed, the address's QR code and what arrived last. */
final class PushStatusCard {
    private PushStatusCard() {
    }

    static void show(Object modifier, Object composerArg) {
        n0.p_2 composer = n0.p_2.of(composerArg);
        composer.R(-1104523810);
        Object remembered = composer.H();
        if (remembered == n0.l_2.a) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // Pushes are taken in by the activity's settings view model, the one the root reloads the current source for.
            androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
            app.nav2.CloudSyncClient client = (app.nav2.CloudSyncClient) view.owner.getViewModelStore()
                    .get(app.nav2.CloudSyncClient.class, null, extras.ExtrasDefaults.EMPTY);
            PushServer.start(client, context);
            remembered = PushServer.address();
            composer.b0(remembered);
        }
        String address = (String) remembered;
        composer.p(false);
        PushServer.Status status = PushServer.INSTANCE.getStatus().getValue();
        String state = status == null ? "推送服务启动中" : status.getRunning() ? "推送服务运行中" : "推送服务启动失败：" + status.getError();
        String received = PushServer.INSTANCE.getReceived().getValue();
        MaterialNodes.container(composer, ComposeHelper.modifier(modifier), null, null,
                text("推送地址：" + address), text(state),
                (Function2<Object, Object, Object>) (c, changed) -> {
                    MediaUtils.a(z0.i_2.a, address, n0.p_2.of(c), 0);
                    return kotlin.Unit.INSTANCE;
                },
                received.isEmpty() ? null : text(received));
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (c, changed) -> {
            MaterialNodes.leaf(c, null, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
