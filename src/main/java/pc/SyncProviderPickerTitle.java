package pc;

/** The cloud-sync provider picker's title slot (a): the app's "设置 / 云同步 / 服务商" title (app.ui.content2.FooterLambdas). */
public final class SyncProviderPickerTitle {
    public static final z8.e_2 a = app.ui.content2.FooterLambdas.footerLambda;

    private SyncProviderPickerTitle() {
    }
}
