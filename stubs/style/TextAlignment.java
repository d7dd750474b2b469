// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name style.TextAlignment (a 1 Left, 2 Right, 3 Center, ...).
package style;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
