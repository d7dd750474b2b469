/*
 * A ScreenSource whose shown value is a fixed text string.
 */
package sources;

public final class TextSource extends ScreenSource {
    public final String value;

    public TextSource(String value) {
        this.value = value;
    }
}
