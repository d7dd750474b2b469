/*
 * Keeps the app's settings as state objects, each loaded from the shared preferences store and
 * written back on every assignment. Each stored setting is registered in one list in declaration
 * order, so reload can read them all again. A preference listener starts that reload when the
 * store is cleared. The display-mode setting is handed to the superclass and registered in the
 * constructor body. The current source, message and speed states live only in memory, and the
 * current source is filled on first read.
 */
package app.nav2;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The settings view model: each setting is a snapshot state loaded from the settings store, and writing it stores it. */
public class CloudSyncClient extends sync.GuideSyncState implements mc.SettingsViewModel, viewmodel.MainViewModel {
    /**
     * Holds every Setting and Scale in creation order. reload casts anything that is not a Setting
     * to Scale, so only these two types may be added.
     */
    private final List<Object> settings = new ArrayList<>();
    /**
     * state and syncState are one object, so a write through either is seen by both and stored
     * under one key.
     */
    public final n0.d1_2 state = setting("CLOUD_SYNC_PROVIDER", pb.SyncUiState.GITHUB_GIST);
    public final n0.d1_2 syncState = state;
    public final n0.d1_2 updateChannel = setting("UPDATE_CHANNEL", "stable");
    public final n0.d1_2 videoCore = setting("VIDEO_PLAYER_CORE", xd.PlayerEngine.MEDIA3);
    public final n0.d1_2 userAgent = setting("VIDEO_PLAYER_USER_AGENT", "");
    public final n0.d1_2 customHeaders = setting("VIDEO_PLAYER_HEADERS", "");
    public final n0.d1_2 allinoneFilePath = setting("FEIYANG_ALLINONE_FILE_PATH", "");
    public final n0.d1_2 selectedGroups = setting("IPTV_CHANNEL_GROUP_HIDDEN_LIST", Collections.emptySet());
    public final n0.d1_2 channelIds = setting("GUIDE_CHANNEL_ID_LIST", Collections.emptySet());
    public final n0.d1_2 channelKeys = setting("GUIDE_CHANNEL_KEY_LIST", Collections.emptySet());
    public final n0.d1_2 items = setting("CACHE_ITEM_LIST", Collections.emptyList());
    public final n0.d1_2 filteredItems = setting("CACHE_FILTERED_ITEM_LIST", Collections.emptyList());
    public final n0.d1_2 startPage = setting("APP_START_PAGE", "Dashboard");
    public final n0.d1_2 currentPage = startPage;
    public final n0.d1_2 autoStart = setting("APP_BOOT_LAUNCH", false);
    public final n0.d1_2 rememberLastChannel = setting("IPTV_CHANNEL_REMEMBER_LAST", true);
    public final n0.d1_2 showClock = setting("UI_SHOW_CLOCK", true);
    public final n0.d1_2 hardwareDecoding = setting("VIDEO_PLAYER_HARDWARE_DECODE", true);
    public final n0.d1_2 showChannelNumber = setting("UI_SHOW_CHANNEL_NUMBER", true);
    public final n0.d1_2 reverseChannelKeys = setting("IPTV_CHANNEL_CHANGE_FLIP", false);
    public final n0.d1_2 showEpg = setting("EPG_ENABLE", true);
    public final n0.d1_2 keepScreenOn = setting("UI_KEEP_SCREEN_ON", true);
    public final n0.d1_2 autoUpdate = setting("UPDATE_AUTO_CHECK", true);
    public final n0.d1_2 showProgress = setting("UI_SHOW_PROGRESS", true);
    public final n0.d1_2 debugOverlay = setting("DEBUG_SHOW_OVERLAY", false);
    public final n0.d1_2 externalPlayer = setting("VIDEO_PLAYER_EXTERNAL", false);
    public final n0.d1_2 touchGestures = setting("UI_TOUCH_GESTURES", false);
    public final n0.d1_2 confirmExit = setting("APP_CONFIRM_EXIT", true);
    public final n0.d1_2 focusOptimize = setting("UI_FOCUS_OPTIMIZE", true);
    public final n0.d1_2 showChannelLogo = setting("UI_SHOW_CHANNEL_LOGO", true);
    public final n0.d1_2 showSubtitle = setting("VIDEO_PLAYER_SHOW_SUBTITLE", true);
    public final n0.d1_2 mixedSourceMode = setting("IPTV_SOURCE_MIXED_MODE", app.permissions.PlayMode.DISABLE);
    public final n0.d1_2 sourceCacheTime = setting("IPTV_SOURCE_CACHE_TIME", Long.MAX_VALUE);
    /**
     * The default's type picks the store type: 15000L here is read and written as a long, while
     * loadTimeout's 15000 is an int.
     */
    public final n0.d1_2 autoCloseDelay = setting("UI_SCREEN_AUTO_CLOSE_DELAY", 15000L);
    public final n0.d1_2 epgRefreshThreshold = setting("EPG_REFRESH_TIME_THRESHOLD", 2);
    public final n0.d1_2 timeDisplay = setting("UI_TIME_SHOW_MODE", 0);
    public final n0.d1_2 renderMode = setting("VIDEO_PLAYER_RENDER_MODE", xd.RenderSurface.SURFACE_VIEW);
    public final n0.d1_2 loadTimeout = setting("VIDEO_PLAYER_LOAD_TIMEOUT", 15000);
    /**
     * densityScale defaults to 0, which SettingPickers.label shows as "自动".
     */
    public final n0.z0_2 densityScale = add(new Scale("UI_DENSITY_SCALE_RATIO", 0f));
    public final n0.z0_2 fontScale = add(new Scale("UI_FONT_SCALE_RATIO", 1f));
    /**
     * The states from here on are made directly, not through setting, so they are never stored and
     * reload leaves them as they are.
     */
    public final n0.d1_2 backgroundState = n0.d_2.K(null, n0.r0_2.f);
    /** The current live source, kept for this run (its type is the live-source class). */
    public final n0.d1_2 currentSource = n0.d_2.K(null, n0.r0_2.f);
    /** The message the message screen (app.iptv.StateScreen kind 0) shows. */
    public final n0.d1_2 message = n0.d_2.K(new Message(""), n0.r0_2.f);
    /** The playback speed chosen for this run (the player controls' speed control), and whether its options show. */
    public final n0.d1_2 speed = n0.d_2.K(app.player.PlaybackSpeed.X1, n0.r0_2.f);
    public final n0.d1_2 speedOptionsVisible = n0.d_2.K(false, n0.r0_2.f);

    /** Restoring defaults clears the store (a change of no key): every setting is read again. */
    private final SharedPreferences.OnSharedPreferenceChangeListener onClear = (prefs, key) -> {
        // Single-key changes are skipped because each Setting already holds what it wrote.
        if (key == null) reload();
    };

    public CloudSyncClient() {
        // This Setting is built in the super call, before this class's fields, the settings list
        // included, exist, so it can only be registered in the constructor body.
        super(new Setting("VIDEO_PLAYER_DISPLAY_MODE", app.player.PageUiState.ORIGINAL));
        add(displayMode);
        // The listener is kept in a field because the preferences store holds its listeners
        // weakly; a lambda held nowhere else could be collected and stop firing.
        app.util.Settings.INSTANCE.getPrefs().registerOnSharedPreferenceChangeListener(onClear);
    }

    /** The current source, typed as the caller's live-source class (livesource.CacheKey, cache.CacheKey); read from the store the first time. */
    public <T> T getCurrentSource() {
        // When no source is held, StartSource.current is asked with this model to fill one in; the
        // state is then read again and stays null if nothing was set.
        if (currentSource.getValue() == null) app.screen2.StartSource.current(this);
        // The cast is unchecked, so a wrong T fails only where the caller uses the result.
        return (T) currentSource.getValue();
    }

    public <T> T getCacheKey() {
        return getCurrentSource();
    }

    /** The key the live screen is composed under: it starts afresh when the source changes. */
    public Object key() {
        return currentSource.getValue();
    }

    public xd.PlayerEngine getVideoCore() {
        return (xd.PlayerEngine) videoCore.getValue();
    }

    @Override
    public xd.PlayerEngine n() {
        return getVideoCore();
    }

    public void setChannelIds(Set ids) {
        channelIds.setValue(ids);
    }

    public void setChannelKeys(Set keys) {
        channelKeys.setValue(keys);
    }

    @Override
    public void setItems(List list) {
        items.setValue(list);
    }

    @Override
    public void setFilteredItems(List list) {
        filteredItems.setValue(list);
    }

    @Override
    public n0.w0_2 getO0() {
        return allinoneFilePath;
    }

    /** The view model's message state. */
    public Message uiState() {
        return (Message) message.getValue();
    }

    @Override
    public app.player.PlaybackSpeed getState() {
        return (app.player.PlaybackSpeed) speed.getValue();
    }

    public void showMessage(String text) {
        // A new Message each call, so even a repeated text is a distinct value.
        message.setValue(new Message(text));
    }

    /** A message for the message screen. */
    public static final class Message {
        public final String text;

        public Message(String text) {
            this.text = text;
        }
    }

    /** Reads every setting again from the store (after cloud data was applied). */
    public void reload() {
        // Each load sets its state through the superclass setter, so a reload never writes back to
        // the store.
        for (Object s : settings) {
            if (s instanceof Setting) ((Setting) s).load();
            else ((Scale) s).load();
        }
    }

    private n0.d1_2 setting(String key, Object def) {
        return add(new Setting(key, def));
    }

    private <T> T add(T setting) {
        settings.add(setting);
        return setting;
    }

    /**
     * A missing key gives the default unchanged. Otherwise the default's runtime type picks the
     * getter, so a key must be read with a default of the type it was written with. Enums are
     * ordinals indexed into the enum's constants, and an ordinal outside them throws. Collections
     * come back as String elements in a LinkedHashSet or ArrayList, following the default's kind.
     */
    private static Object read(String key, Object def) {
        SharedPreferences prefs = app.util.Settings.INSTANCE.getPrefs();
        if (!prefs.contains(key)) return def;
        if (def instanceof Boolean) return prefs.getBoolean(key, false);
        if (def instanceof Float) return prefs.getFloat(key, 0f);
        if (def instanceof Integer) return prefs.getInt(key, 0);
        if (def instanceof Long) return prefs.getLong(key, 0L);
        if (def instanceof Enum) return ((Enum) def).getDeclaringClass().getEnumConstants()[prefs.getInt(key, 0)];
        if (def instanceof Collection) {
            Set<String> stored = prefs.getStringSet(key, Collections.emptySet());
            return def instanceof Set ? new LinkedHashSet<>(stored) : new ArrayList<>(stored);
        }
        return prefs.getString(key, (String) def);
    }

    private static void write(String key, Object value) {
        SharedPreferences.Editor editor = app.util.Settings.INSTANCE.getPrefs().edit();
        // Mirrors read: an enum stores its ordinal. Each collection element becomes its
        // String.valueOf text in a string set, which drops duplicates, so a list of "a", "a" comes
        // back as one "a". A null value is put as a null string, which removes the key.
        if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Float) editor.putFloat(key, (Float) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else if (value instanceof Enum) editor.putInt(key, ((Enum) value).ordinal());
        else if (value instanceof Collection) {
            Set<String> stored = new LinkedHashSet<>();
            for (Object item : (Collection<?>) value) stored.add(String.valueOf(item));
            editor.putStringSet(key, stored);
        } else editor.putString(key, value == null ? null : value.toString());
        // apply changes the in-memory store at once and writes to disk in the background, so no
        // result or failure comes back here.
        editor.apply();
    }

    private static final class Setting extends n0.d1_2 {
        private final String key;
        private final Object def;

        Setting(String key, Object def) {
            // Starts from the stored value, or def when the key is absent; def is kept for load.
            super(n0.d_2.K(read(key, def), n0.r0_2.f).a);
            this.key = key;
            this.def = def;
        }

        @Override
        public void setValue(Object value) {
            // Every assignment, from a screen or from SettingPickers.store, is written to the
            // store right after the state changes.
            super.setValue(value);
            write(key, value);
        }

        void load() {
            // The superclass setter keeps the value just read from being written back.
            super.setValue(read(key, def));
        }
    }

    private static final class Scale extends n0.z0_2 {
        private final String key;
        private final float def;

        Scale(String key, float def) {
            super(n0.d_2.H((Float) read(key, def)).a);
            this.key = key;
            this.def = def;
        }

        @Override
        public void i(float value) {
            super.i(value);
            write(key, value);
        }

        void load() {
            super.i((Float) read(key, def));
        }
    }
}
