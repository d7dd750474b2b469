/*
 * Translates the integer kinds used by picker callbacks, and the row keys used by settings pages,
 * into CloudSyncClient field names. It then reaches those fields by reflection to read, store,
 * toggle and label their values. Names are resolved with getField at call time, so a renamed or
 * non-public field fails only when its kind or row is used. label turns a raw value into the text
 * shown on a row or picker page, and labels applies it to a list of choices.
 */
package app.nav2;

/**
 * The settings the picker pages of the navigation graph read and change: the view-model getter kinds
 * (routes.ViewModelAction), the store-and-back kinds (app.screen2.NavigationCallbacks) and the store kinds
 * (handlers.ViewModelHandler) name the same setting.
 */
public final class SettingPickers {
    private SettingPickers() {
    }

    /** The setting a getter kind reads, or null for a kind that is no picker's. */
    public static String ofGetter(int kind) {
        // Only kinds 0 to 7, 9, 24, 26 and 29 name a setting; any other kind, 8 included, gives
        // null, which value turns into kotlin.Unit.
        switch (kind) {
            case 24: return "densityScale";
            case 26: return "fontScale";
            case 29: return "displayMode";
            case 0: return "videoCore";
            case 1: return "sourceCacheTime";
            case 2: return "autoCloseDelay";
            case 3: return "epgRefreshThreshold";
            case 4: return "updateChannel";
            case 5: return "timeDisplay";
            case 6: return "renderMode";
            case 7: return "loadTimeout";
            case 9: return "state";
            default: return null;
        }
    }

    public static String ofSetter(int kind) {
        // Kinds 4 to 12 index this array at kind - 4: kind 6 gives names[2], videoCore, and kind
        // 12 gives state. Kinds outside that range give null instead of an index error.
        String[] names = {"densityScale", "fontScale", "videoCore", "sourceCacheTime", "updateChannel", "timeDisplay", "renderMode", "loadTimeout", "state"};
        return kind >= 4 && kind <= 12 ? names[kind - 4] : null;
    }

    public static String ofHandler(int kind) {
        // Only handler kinds 5, 6 and 7 name a setting.
        return kind == 5 ? "displayMode" : kind == 6 ? "autoCloseDelay" : kind == 7 ? "epgRefreshThreshold" : null;
    }

    /** The current value of a getter kind's setting (kotlin.Unit for kinds that read none). */
    public static Object value(CloudSyncClient client, int kind) {
        Object setting = setting(client, ofGetter(kind));
        if (setting == null) return kotlin.Unit.INSTANCE;
        // Scales are read through their own float accessor and boxed; every other setting is read
        // through getValue.
        return setting instanceof n0.z0_2 ? (Object) ((n0.z0_2) setting).h() : ((n0.w0_2) setting).getValue();
    }

    /** Stores a picked value in the named setting; false when the name is no setting's. */
    public static boolean store(CloudSyncClient client, String name, Object value) {
        Object setting = setting(client, name);
        if (setting == null) return false;
        // A value for a scale may be any Number and is narrowed to float. Other settings take the
        // value as is, with no type check, and a Setting also writes it to the store.
        if (setting instanceof n0.z0_2) ((n0.z0_2) setting).i(((Number) value).floatValue());
        else ((n0.w0_2) setting).setValue(value);
        return true;
    }

    /**
     * A null name gives null, so value returns Unit and store returns false. A non-null name that
     * is no public field of the client's class, inherited ones included, raises
     * IllegalStateException wrapping the reflection error.
     */
    private static Object setting(CloudSyncClient client, String name) {
        if (name == null) return null;
        try {
            return client.getClass().getField(name).get(client);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The settings rows of the category pages, "row class:kind" to its label and the setting it shows (a boolean one toggles on click). */
    private static final java.util.Map<String, String[]> ROWS = java.util.Map.ofEntries(
            java.util.Map.entry("SettingsHeaderContent:4", new String[] {"显示频道号", "showChannelNumber"}),
            java.util.Map.entry("CategoryItemContent:22", new String[] {"显示节目进度", "showProgress"}),
            java.util.Map.entry("CategoryItemContent:23", new String[] {"显示时钟", "showClock"}),
            java.util.Map.entry("CategoryItemContent:24", new String[] {"触摸手势", "touchGestures"}),
            java.util.Map.entry("CategoryItemContent:25", new String[] {"焦点优化", "focusOptimize"}),
            java.util.Map.entry("CallbackItemContent:5", new String[] {"界面整体缩放比例", "densityScale"}),
            java.util.Map.entry("CallbackItemContent:6", new String[] {"界面字体缩放比例", "fontScale"}),
            java.util.Map.entry("CallbackItemContent:7", new String[] {"超时自动关闭界面", "autoCloseDelay"}),
            java.util.Map.entry("CallbackItemContent:8", new String[] {"时间显示", "timeDisplay"}),
            java.util.Map.entry("CategoryItemContent:21", new String[] {"显示频道图标", "showChannelLogo"}),
            java.util.Map.entry("FirstItemWithState:0", new String[] {"内核", "videoCore"}),
            java.util.Map.entry("CallbackItemContent:9", new String[] {"渲染方式", "renderMode"}),
            java.util.Map.entry("CategoryItemContent:27", new String[] {"硬件解码", "hardwareDecoding"}),
            java.util.Map.entry("CategoryItemContent:28", new String[] {"外部播放器", "externalPlayer"}),
            java.util.Map.entry("CategoryItemContent:29", new String[] {"显示字幕", "showSubtitle"}),
            java.util.Map.entry("CallbackItemContent:10", new String[] {"全局显示模式", "displayMode"}),
            java.util.Map.entry("CallbackItemContent:11", new String[] {"加载超时", "loadTimeout"}),
            java.util.Map.entry("FirstItemContent:0", new String[] {"开机自启", "autoStart"}),
            java.util.Map.entry("SettingsRowContent:0", new String[] {"退出前确认", "confirmExit"}),
            java.util.Map.entry("SettingsRowContent:1", new String[] {"启动页", "startPage"}),
            java.util.Map.entry("FirstItemContent:3", new String[] {"自动检查更新", "autoUpdate"}),
            java.util.Map.entry("SettingsRowContent:17", new String[] {"保持屏幕常亮", "keepScreenOn"}),
            java.util.Map.entry("ActionItemContent:1", new String[] {"更新通道", "updateChannel"}),
            java.util.Map.entry("ActionItemContent:2", new String[] {"检查更新", null}),
            java.util.Map.entry("FlowContentLambda:3", new String[] {"自定义直播源", null}),
            java.util.Map.entry("FlowLambdaFactory:18", new String[] {"混合模式", "mixedSourceMode"}),
            java.util.Map.entry("FlowLambdaFactory:19", new String[] {"缓存时间", "sourceCacheTime"}),
            java.util.Map.entry("FlowContentLambda:4", new String[] {"自定义频道别名", null}),
            java.util.Map.entry("控制:0", new String[] {"换台反转", "reverseChannelKeys"}),
            java.util.Map.entry("控制:1", new String[] {"记住上次频道", "rememberLastChannel"}),
            java.util.Map.entry("调试:0", new String[] {"显示调试信息", "debugOverlay"}),
            java.util.Map.entry("节目单:0", new String[] {"启用节目单", "showEpg"}),
            java.util.Map.entry("节目单:1", new String[] {"刷新时间阈值", "epgRefreshThreshold"}));

    /** The setting a row shows, or null. */
    public static String rowSetting(String row) {
        // Null for an unknown row, and also for action rows whose entry has no setting name.
        String[] entry = ROWS.get(row);
        return entry == null ? null : entry[1];
    }

    /** A row's label ("" for an unknown row). */
    public static String rowTitle(String row) {
        String[] entry = ROWS.get(row);
        return entry == null ? "" : entry[0];
    }

    /** The current value of a row's setting as the row shows it, or null. */
    public static String rowValue(CloudSyncClient client, String row) {
        String[] entry = ROWS.get(row);
        // An unknown row, a null client and a row with no setting name all end in null through
        // setting's null check.
        Object setting = entry == null || client == null ? null : setting(client, entry[1]);
        if (setting == null) return null;
        Object value = setting instanceof n0.z0_2 ? (Object) ((n0.z0_2) setting).h() : ((n0.w0_2) setting).getValue();
        return label(entry[1], value);
    }

    /** The click action of a row whose setting is a switch, or null. */
    public static z8.a_2 rowToggle(CloudSyncClient client, String row) {
        String[] entry = ROWS.get(row);
        Object setting = entry == null || client == null ? null : setting(client, entry[1]);
        // A toggle is made only when the setting is an n0.w0_2 and, at the time of this call,
        // holds a Boolean, or when the setting is startPage; other rows get null.
        if (!(setting instanceof n0.w0_2) || !(((n0.w0_2) setting).getValue() instanceof Boolean || "startPage".equals(entry[1]))) return null;
        return () -> {
            n0.w0_2 state = (n0.w0_2) setting;
            Object value = state.getValue();
            // Booleans are inverted. For startPage, any value other than Live becomes Live, so the
            // default Dashboard becomes Live and Live becomes Dashboard. The write goes through
            // setValue and so reaches the store.
            state.setValue(value instanceof Boolean ? (Object) !(Boolean) value : "Live".equals(value) ? "Dashboard" : "Live");
            return m8.x.a;
        };
    }

    /** How a setting's value reads on its row and its picker page. */
    public static String label(String name, Object value) {
        switch (name) {
            case "densityScale":
            case "fontScale":
                float ratio = ((Number) value).floatValue();
                // 0 shows as automatic; other ratios get one decimal under Locale.ROOT, so 1.5f
                // gives ×1.5 with a dot whatever the device locale.
                return ratio == 0f ? "自动" : String.format(java.util.Locale.ROOT, "×%.1f", ratio);
            case "autoCloseDelay":
            case "loadTimeout":
                // Milliseconds shown as whole seconds rounded down: 15000 gives 15秒 and 1500 gives
                // 1秒. Integer and Long values both pass through Number.
                return ((Number) value).longValue() / 1000 + "秒";
            case "sourceCacheTime":
                long ms = ((Number) value).longValue();
                // Long.MAX_VALUE and 0 have their own texts. Whole days show as days and anything
                // else as whole hours rounded down, so 172800000 gives 2天 and 5400000 gives 1小时.
                return ms == Long.MAX_VALUE ? "永久" : ms == 0 ? "不缓存" : ms % 86400000L == 0 ? ms / 86400000L + "天" : ms / 3600000L + "小时";
            case "timeDisplay":
                // Values 0 to 3 index the four texts; any other value throws
                // ArrayIndexOutOfBoundsException.
                return new String[] {"隐藏", "常显", "每整点显示", "每半点显示"}[((Number) value).intValue()];
            case "epgRefreshThreshold":
                // The hour shown as a time, e.g. 2 gives 2:00.
                return value + ":00";
            case "updateChannel":
                // Any value other than beta or dev shows as the stable text, stable itself
                // included.
                return "beta".equals(value) ? "测试版" : "dev".equals(value) ? "开发版" : "稳定版";
            case "startPage":
                return "Live".equals(value) ? "直播" : "主页";
            default:
                // Remaining settings: a Boolean becomes one of two fixed texts, the four enum
                // types show their label field, and anything else shows its String.valueOf text,
                // so null gives the text null.
                if (value instanceof Boolean) return (Boolean) value ? "开" : "关";
                if (value instanceof xd.PlayerEngine) return ((xd.PlayerEngine) value).label;
                if (value instanceof xd.RenderSurface) return ((xd.RenderSurface) value).label;
                if (value instanceof app.player.PageUiState) return ((app.player.PageUiState) value).label;
                if (value instanceof app.permissions.PlayMode) return ((app.permissions.PlayMode) value).label;
                return String.valueOf(value);
        }
    }

    /** The labels of a setting's choices. */
    public static java.util.List<String> labels(String name, java.util.List<?> values) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        // One label per value, in the given order, each made by label under the same name.
        for (Object value : values) labels.add(label(name, value));
        return labels;
    }
}
