// Stand-in for androidx.tv.material3.Shapes as its callers read it through LocalDimensions under the name theme.AppColors (field background a shape): a face of v6.t_2.
package theme;

public class AppColors {
    public final f0.CornerShape background;

    protected AppColors(f0.CornerShape shape) {
        background = shape;
    }
}
