/*
 * Holds two packed long color values for a progress bar, which PopupContentParams passes on to
 * ComposeUtils2.ProgressBar.
 */
package app.popup;

public final class ProgressBarColors {
    public final long barColor;
    public final long progressColor;

    public ProgressBarColors(long barColor, long progressColor) {
        this.barColor = barColor;
        this.progressColor = progressColor;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ProgressBarColors)) {
        return false;
      }
      ProgressBarColors other = (ProgressBarColors) obj;
      // Both colors are compared with g1.x.c, bar color first and then progress color, and the
      // first mismatch returns false.
      if (!g1.x.c(this.barColor, other.barColor)) {
        return false;
      }
      if (!g1.x.c(this.progressColor, other.progressColor)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
        int h = g1.x.h;
        // The bar color's hash times 31 plus the progress color's hash. Because of the multiplier,
        // the two fields do not contribute symmetrically.
        return m8.s_2.a(this.progressColor) + (m8.s_2.a(this.barColor) * 31);
    }

    @Override
    public final String toString() {
        return "ProgressBarColors(barColor=" + g1.x.i(this.barColor) + ", progressColor=" + g1.x.i(this.progressColor) + ")";
    }
}
