// Stand-in for androidx.compose.ui.graphics.Canvas under the name g1.LayoutScope (the canvas a coordinator draws on; the plain layer draws nothing).
package g1;

public interface LayoutScope {
}
