package app.ui.content2;

/** The UI-scale picker's title slot (a): "设置 / 界面 / 界面整体缩放比例". */
public final class k_2 {
    public static final z8.e_2 a = LambdaCacheK.lambda;

    private k_2() {
    }
}
