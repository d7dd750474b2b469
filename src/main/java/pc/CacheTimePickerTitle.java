package pc;

/** The title of UiHelpers.DurationPicker's card: "设置 / 直播源 / 缓存时间". */
public final class CacheTimePickerTitle {
    public static final v0.a_2 a = app.ui.content2.LambdaCacheH.lambda;

    private CacheTimePickerTitle() {
    }
}
