// Stand-in for androidx.tv.material3.CardBorder under the name material.CardBorderSpec: kept as data.
package material;

public class CardBorderSpec {
    public final Object border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder;

    public CardBorderSpec(BorderSpec border, BorderSpec focusedBorder, BorderSpec pressedBorder, BorderSpec disabledBorder, BorderSpec focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
