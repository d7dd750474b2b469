// Stand-in for androidx.compose.ui.focus.FocusDirection (value the int code: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package androidx.compose.ui.focus;

public final class FocusDirection {
    public static final FocusDirection Next = new FocusDirection(1), Previous = new FocusDirection(2), Left = new FocusDirection(3), Right = new FocusDirection(4),
            Up = new FocusDirection(5), Down = new FocusDirection(6), Enter = new FocusDirection(7), Exit = new FocusDirection(8);
    public final int value;

    private FocusDirection(int value) {
        this.value = value;
    }
}
