// Stand-in for androidx.compose.foundation.layout.Arrangement: the one arrangement value (named, or spaced by a Dp) behind every Arrangement name.
package androidx.compose.foundation.layout;

public class Arrangement implements foundation.Arrangement, foundation.ArrangementVertical, layout.Arrangement, z.f0_2, z.g0_2, z.a_2, z.HorizontalArrangement, z.CenterArrangement, layout.HorizontalArrangement, layout.LayoutSpec, z0.HorizontalArrangement, z0.VerticalArrangement {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement("SpacedBy", space);
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
