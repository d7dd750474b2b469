// Stand-in for androidx.tv.material3.SurfaceDefaults under the name surface.SurfaceDefaults (TONAL_ELEVATION).
package surface;

public class SurfaceDefaults {
    public static final float TONAL_ELEVATION = 0f;
}
