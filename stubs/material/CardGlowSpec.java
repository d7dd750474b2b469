// Stand-in for androidx.tv.material3.CardGlow under the name material.CardGlowSpec: kept as data.
package material;

public class CardGlowSpec {
    public final Object glow, focusedGlow, pressedGlow;

    public CardGlowSpec(GlowSpec glow, GlowSpec focusedGlow, GlowSpec pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
