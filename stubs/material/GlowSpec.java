// Stand-in for androidx.tv.material3.Glow under the name material.GlowSpec (NONE no glow).
package material;

public class GlowSpec {
    public static final GlowSpec NONE = new GlowSpec();
}
