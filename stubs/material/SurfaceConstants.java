// Stand-in for androidx.tv.material3.SurfaceKt's constants under the name material.SurfaceConstants (DEFAULT_INDEX the surface z index).
package material;

public class SurfaceConstants {
    public static final int DEFAULT_INDEX = 0;
}
