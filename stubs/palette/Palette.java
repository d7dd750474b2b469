// Stand-in for the theme's extra colour palette under the name palette.Palette (panelBackground): kept as data.
package palette;

public class Palette {
    public final long panelBackground;

    public Palette(long panelBackground) {
        this.panelBackground = panelBackground;
    }
}
