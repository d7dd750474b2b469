// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name graphics.ColorFilter: a face of g1.o_2.
package graphics;

public class ColorFilter extends g1.o_2 {
}
