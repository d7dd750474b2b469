// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect under the name draw.DrawUtil: the host draws nothing.
package draw;

public class DrawUtil {
    public static void drawRect(Object scope, graphics.BrushFill brush, long topLeft, long size, float alpha, drawstyle.DrawOptions style,
            int defaults) {
    }
}
