// Stand-in for androidx.compose.ui.unit.Density under the name t9.Density: a face of r2.b_2.
package t9;

public interface Density extends r2.b_2 {
}
