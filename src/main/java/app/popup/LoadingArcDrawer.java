/*
 * Draws one frame of the loading indicator on the canvas scope it receives: a full 360-degree ring
 * in the color field, then an arc in trackColor. The arc's start and sweep are read from four
 * animated State values on every call, so the arc moves as they change.
 */
package app.popup;


public final class LoadingArcDrawer implements z8.c_2 {
    public final long color;
    public final i1.g_2 stroke;
    public final androidx.compose.runtime.State currentRotation;
    public final androidx.compose.runtime.State baseRotation;
    public final androidx.compose.runtime.State endRotation;
    public final androidx.compose.runtime.State startRotation;
    public final float strokeWidth;
    public final long trackColor;

    public LoadingArcDrawer(long color, i1.g_2 stroke, u.f0_2 currentRotation,
                     u.f0_2 baseRotation, u.f0_2 endRotation, u.f0_2 startRotation, float strokeWidth, long trackColor) {
        this.color = color;
        this.stroke = stroke;
        this.currentRotation = currentRotation;
        this.baseRotation = baseRotation;
        this.endRotation = endRotation;
        this.startRotation = startRotation;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
    }

    @Override
    public final Object a(Object scopeArg) {
        i1.d_2 $this$Canvas = (i1.d_2) scopeArg;
        a9.k_2.f($this$Canvas, "$this$Canvas");
        LoadingIndicator.drawIndicatorArc($this$Canvas, 0.0F, 360.0F, this.color, this.stroke);
        float currentRot = ((Number) this.currentRotation.getValue()).floatValue();
        float sweepAngle = ((Number) this.baseRotation.getValue()).floatValue();
        float endAngle = ((Number) this.endRotation.getValue()).floatValue();
        // The sweep is the gap between the base and end angles in either order; it is later
        // floored at 0.1 degrees so an arc is still drawn when they are equal.
        float baseRotation = Math.abs(sweepAngle - endAngle);
        // Each whole step of the rotation value adds 216 degrees: a value of 2 gives 432 % 360 =
        // 72, then 72 - 90 = -18. Since 5 * 216 = 1080 is a multiple of 360, values 0 and 5 both
        // start at -90.
        currentRot = currentRot * 216.0F % 360.0F + -90.0F;
        sweepAngle = ((Number) this.startRotation.getValue()).floatValue();
        currentRot += sweepAngle;
        endAngle = ((Number) this.endRotation.getValue()).floatValue();
        baseRotation = Math.max(baseRotation, 0.1F);
        int cap = this.stroke.d;
        // Converts the stroke width into degrees on the indicator's circle so a capped stroke does not overlap.
        float strokeWidthInDegrees = cap == 0 ? 0F : this.strokeWidth / (LoadingIndicator.indicatorSize / 2) * 57.29578F / 2.0F;
        // Example: strokeWidth 4 with indicatorSize 38 gives 4 / 19 = 0.21 radians, about 12.06
        // degrees, so 6.03 degrees is added to the start.
        float startAngle = currentRot + endAngle + strokeWidthInDegrees;
        LoadingIndicator.drawIndicatorArc($this$Canvas, startAngle, baseRotation, this.trackColor, this.stroke);
        return m8.x.a;
    }
}
