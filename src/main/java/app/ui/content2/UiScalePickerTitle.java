package app.ui.content2;

/** The UI-scale picker's title slot (a): "设置 / 界面 / 界面整体缩放比例". */
public final class UiScalePickerTitle {
    public static final z8.e_2 a = LambdaCacheK.lambda;

    private UiScalePickerTitle() {
    }
}
