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
        String[] names = {"densityScale", "fontScale", "videoCore", "sourceCacheTime", "updateChannel", "timeDisplay", "renderMode", "loadTimeout", "state"};
        return kind >= 4 && kind <= 12 ? names[kind - 4] : null;
    }

    public static String ofHandler(int kind) {
        return kind == 5 ? "displayMode" : kind == 6 ? "autoCloseDelay" : kind == 7 ? "epgRefreshThreshold" : null;
    }

    /** The current value of a getter kind's setting (kotlin.Unit for kinds that read none). */
    public static Object value(CloudSyncClient client, int kind) {
        Object setting = setting(client, ofGetter(kind));
        if (setting == null) return kotlin.Unit.INSTANCE;
        return setting instanceof n0.z0_2 ? (Object) ((n0.z0_2) setting).h() : ((n0.w0_2) setting).getValue();
    }

    /** Stores a picked value in the named setting; false when the name is no setting's. */
    public static boolean store(CloudSyncClient client, String name, Object value) {
        Object setting = setting(client, name);
        if (setting == null) return false;
        if (setting instanceof n0.z0_2) ((n0.z0_2) setting).i(((Number) value).floatValue());
        else ((n0.w0_2) setting).setValue(value);
        return true;
    }

    private static Object setting(CloudSyncClient client, String name) {
        if (name == null) return null;
        try {
            return client.getClass().getField(name).get(client);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
