// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.BrushFill: a face of g1.s_2.
package graphics;

public abstract class BrushFill extends g1.s_2 {
}
