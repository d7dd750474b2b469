/*
 * Holds two shared v0.a_2 values, one wrapping SkipAwareLambda.ONE and one wrapping
 * SimplePopupContent.popupContent.
 */
package app.ui.popup;

public abstract class PopupStyles {
    public static final v0.a_2 primaryStyle = new v0.a_2(692243551, SkipAwareLambda.ONE, false);
    public static final v0.a_2 secondaryStyle = new v0.a_2(-53993341, SimplePopupContent.popupContent, false);
}
