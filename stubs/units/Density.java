// Stand-in for androidx.compose.ui.unit.Density under the readable name units.Density.
package units;

public interface Density {
    float getDensity();

    float getFontScale();
}
