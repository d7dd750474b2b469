/*
 * Supplies a default value chosen by kind, for kinds 0 to 28, and any other kind gives a new
 * ChannelList2. Most kinds return a constant or a fresh object; kinds 17 and 18 instead show a
 * snackbar and return Unit.
 */
package app.ui.content2;

import ab.SourceConfig;
import cb.CacheKey;
import java.io.File;
import app.lists.ListContent;
import app.player.PageUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lb.AppDirs;
import app.media.AudioOption;
import app.media.VideoOption;
import pb.SyncBackend;
import app.popup.FocusRequestList;
import app.popup.SnackbarHelper;
import xd.OverlayMode;
import xd.PlayerEngine;
import xd.RenderSurface;
import xd.VisibilityMode;
import app.channel2.Channel;
import app.channel2.ChannelList2;
import app.channel2.ChannelSlot;

public final class DefaultValueSupplier implements z8.Function0 {
    /**
     * Fixed at construction; the n0.w0_2 constructor always sets 23.
     */
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        // Numeric kinds box to different types: 1 gives Integer 0, 6 gives Long 0, 10 gives Float
        // 0.0 and 23 gives Boolean false, so a caller's cast must match the kind.
        switch (kind) {
            case 0:
                return SyncBackend.GITHUB_GIST;
            case 1:
                return 0;
            case 2:
                // Kinds 2, 3, 7, 8, 16, 24, 25, 27 and the default build a new object on every
                // call, so this supplier never hands out the same instance twice for them.
                return new SourceConfig();
            case 3:
                return new SourceConfig();
            case 4:
                return Boolean.FALSE;
            case 5:
                return OverlayMode.DISABLE;
            case 6:
                return 0L;
            case 7:
                return new CacheKey(null, null, 15);
            case 8:
                return new CacheKey(null, null, 15);
            case 9:
                return DefaultMarker.INSTANCE;
            case 10:
                return 0.0F;
            case 11:
                return VisibilityMode.HIDDEN;
            case 12:
                return PlayerEngine.MEDIA3;
            case 13:
                return PageUiState.ORIGINAL;
            case 14:
                return RenderSurface.SURFACE_VIEW;
            case 15:
                return ListContent.ofKind(PageUiState.DEFAULT_STATE);
            case 16:
                // Only builds a File path under AppDirs.getUpdateDir(); constructing a File
                // creates nothing on disk.
                return new File(AppDirs.getUpdateDir(), "latest.apk");
            case 17:
                // The message is shown again on every call with this kind.
                SnackbarHelper.show("二进制 启动失败", 0L, null, 894);
                return unit;
            case 18:
                SnackbarHelper.show("二进制 不支持当前平台", 0L, null, 894);
                return unit;
            case 19:
                // The two AudioOption entries are passed together as one array to n8.m_2.L.
                return n8.m_2.L(new AudioOption[] {
                        new AudioOption(2, null, null, 128000, null, null, 475),
                        new AudioOption(10, null, null, 567000, null, null, 473)
                });
            case 20:
                return n8.m_2.L(new VideoOption[] {
                        new VideoOption(Integer.valueOf(1920), Integer.valueOf(1080), Float.valueOf(50.0f), 5000000, null, null, 403),
                        new VideoOption(Integer.valueOf(1280), Integer.valueOf(720), null, 1000000, null, null, 433)
                });
            case 21:
                return Boolean.TRUE;
            case 22:
                return unit;
            case 23:
                return false;
            case 24:
                return new FocusRequestList();
            case 25:
                return new x0.q_2();
            case 26:
                return n0.d_2.K(Boolean.FALSE, n0.r0_2.f);
            case 27:
                return new ChannelSlot(null, null, null, null, null, 63);
            case 28:
                // Returns the shared Channel.EMPTY rather than a new Channel.
                Channel.Companion.getClass();
                return Channel.EMPTY;
            default:
                return new ChannelList2();
        }
    }

    /**
     * The argument is ignored, so the result is a supplier of false, kind 23.
     */
    public DefaultValueSupplier(n0.w0_2 w0_) {
        this.kind = 23;
    }
}
