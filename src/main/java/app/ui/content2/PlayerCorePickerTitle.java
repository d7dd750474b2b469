package app.ui.content2;

/** The player-core picker's title slot (a): "设置 / 播放器 / 内核". */
public final class PlayerCorePickerTitle {
    public static final z8.e_2 a = ItemListLambda.lambda;

    private PlayerCorePickerTitle() {
    }
}
