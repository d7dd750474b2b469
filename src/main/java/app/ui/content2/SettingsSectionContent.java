/*
 * Supplies one composable body per settings entry, chosen by an integer index fixed at
 * construction. Each invocation unpacks the composer and the changed flags, then either skips the
 * group when nothing needs recomposing or hands a fixed label string to t1_2.b together with the
 * composer. The eighteen shared instances created at class load cover indices 0 to 17, one per
 * label, so callers can reuse them instead of constructing new ones. Every branch passes the same
 * trailing constants, so the label is the only thing that differs between entries.
 */
package app.ui.content2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import v6.t1_2;

public final class SettingsSectionContent implements Function2 {
    public static final SettingsSectionContent addOtherEpg;
    public static final SettingsSectionContent addOtherLiveSource;
    public static final SettingsSectionContent channelGroupManagement;
    public static final SettingsSectionContent cloudSyncProvider;
    public static final SettingsSectionContent customEpg;
    public static final SettingsSectionContent customLiveSource;
    public static final SettingsSectionContent epgRefreshThreshold;
    public static final SettingsSectionContent mixedSourceMode;
    public static final SettingsSectionContent playerCore;
    public static final SettingsSectionContent playerDisplayMode;
    public static final SettingsSectionContent playerLoadTimeout;
    public static final SettingsSectionContent playerRenderMode;
    public static final SettingsSectionContent sourceCacheTime;
    public static final SettingsSectionContent timeDisplay;
    public static final SettingsSectionContent uiAutoCloseTimeout;
    public static final SettingsSectionContent uiFontScaleRatio;
    public static final SettingsSectionContent uiScaleRatio;
    public static final SettingsSectionContent updateChannel;
    /**
     * Selects which label invoke emits: indices 0 to 16 each have their own case, and every other
     * value falls to the default branch, including 17 and anything negative or above 17.
     */
    public final int index;

    static {
        // Each constant's index must match the switch case that holds its label; renumbering one
        // here without moving its case makes that entry show another entry's text.
        channelGroupManagement = new SettingsSectionContent(0);
        cloudSyncProvider = new SettingsSectionContent(1);
        epgRefreshThreshold = new SettingsSectionContent(2);
        customEpg = new SettingsSectionContent(3);
        addOtherEpg = new SettingsSectionContent(4);
        mixedSourceMode = new SettingsSectionContent(5);
        sourceCacheTime = new SettingsSectionContent(6);
        customLiveSource = new SettingsSectionContent(7);
        addOtherLiveSource = new SettingsSectionContent(8);
        uiScaleRatio = new SettingsSectionContent(9);
        uiFontScaleRatio = new SettingsSectionContent(10);
        uiAutoCloseTimeout = new SettingsSectionContent(11);
        timeDisplay = new SettingsSectionContent(12);
        updateChannel = new SettingsSectionContent(13);
        playerCore = new SettingsSectionContent(14);
        playerDisplayMode = new SettingsSectionContent(15);
        playerLoadTimeout = new SettingsSectionContent(16);
        playerRenderMode = new SettingsSectionContent(17);
    }

    /**
     * Accepts any int without a range check, so an index outside the table behaves like
     * playerRenderMode through the default case.
     */
    public SettingsSectionContent(int index) {
        this.index = index;
    }

    /**
     * Returns Unit.INSTANCE whichever branch runs, because the body only emits or skips content.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The casts throw ClassCastException if a caller passes anything other than a Composer and
        // a Number, and intValue narrows a wider number such as a Long.
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The index chooses only the label; every branch repeats the same skip check and the same
        // call shape, so changing the call arguments means editing all eighteen branches.
        switch (this.index) {
            case 0:
                // Skips only when the low two bits of changed equal 2 and the composer reports
                // that it may skip; for example changed 6 gives 6 & 3 = 2 and can skip, while
                // changed 1 gives 1 and always emits the label.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd keeps the content already emitted for this group instead of
                    // drawing it again, so the label stays unchanged.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Apart from the label, the arguments are the same literal values in every
                    // branch, and the composer is passed through so the call joins the current
                    // composition.
                    t1_2.b("设置 / 直播源 / 频道分组管理", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    t1_2.b("设置 / 云同步 / 服务商", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    t1_2.b("设置 / 节目单 / 刷新时间阈值", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 3:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    t1_2.b("设置 / 节目单 / 自定义节目单", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 4:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Unlike the slash-separated paths in most branches, this label and the one
                    // for index 8 are a single phrase with no path prefix.
                    t1_2.b("添加其他节目单", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 5:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    t1_2.b("设置 / 直播源 / 混合模式", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 6:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    t1_2.b("设置 / 直播源 / 缓存时间", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 7:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    t1_2.b("设置 / 直播源 / 自定义直播源", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 8:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    t1_2.b("添加其他直播源", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 9:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Labels for indices 9 to 12 share one path prefix and those for 14 to 17
                    // share another, following the order of the constants declared above.
                    t1_2.b("设置 / 界面 / 界面整体缩放比例", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 10:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    t1_2.b("设置 / 界面 / 界面字体缩放比例", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 11:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    t1_2.b("设置 / 界面 / 超时自动关闭界面", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 12:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    t1_2.b("设置 / 界面 / 时间显示", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 13:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    t1_2.b("设置 / 更新 / 更新通道", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 14:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    t1_2.b("设置 / 播放器 / 内核", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 15:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    t1_2.b("设置 / 播放器 / 全局显示模式", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 16:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    t1_2.b("设置 / 播放器 / 加载超时", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            // Catches index 17, the playerRenderMode constant, and also any index outside 0 to 17,
            // since the switch has no explicit case 17.
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    t1_2.b("设置 / 播放器 / 渲染方式", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
        }
        // Both the skip path and the emit path break out of the switch to reach this return.
        return Unit.INSTANCE;
    }
}
