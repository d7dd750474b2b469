// Stand-in for androidx.tv.material3.ColorScheme under the name v6.AppColors: a face (superclass) of v6.t_2; field background is the shape its callers read through LocalDimensions.
package v6;

public abstract class AppColors extends theme.AppColors {
    protected AppColors(f0.CornerShape shape) {
        super(shape);
    }

    public abstract long primary();

    public abstract long onSurface();

    public abstract long background();
}
