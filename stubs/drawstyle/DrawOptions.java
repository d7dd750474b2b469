// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name drawstyle.DrawOptions.
package drawstyle;

public abstract class DrawOptions {
}
