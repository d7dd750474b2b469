package app.flow;

// Other name of the retry-interval row (SettingItemLambda kind 1) that SettingsItemSingletons wraps.
public abstract class HeaderLambda {
    public static final SettingItemLambda header = SettingItemLambda.retryItem;
}
