// Stand-in for androidx.compose.ui.unit.Density (as seen by pointer input) under the name s1.Density (b density).
package s1;

public interface Density {
    float b();
}
