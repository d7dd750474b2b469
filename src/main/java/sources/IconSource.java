/*
 * A ScreenSource whose shown value is an icon object, held as given.
 */
package sources;

public final class IconSource extends ScreenSource {
    public final Object value;

    public IconSource(Object value) {
        this.value = value;
    }
}
