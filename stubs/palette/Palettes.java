// Stand-in for the theme's extra colour palette and its composition local under the name palette.Palettes (DEFAULT, LOCAL).
package palette;

public class Palettes {
    public static final Palette DEFAULT = new Palette(0xFF1E1F22L << 32);
    public static final n0.k2_2 LOCAL = new n0.k2_2(() -> DEFAULT);
}
