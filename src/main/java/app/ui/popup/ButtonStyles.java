/*
 * Holds one shared v0.a_2 built from an int key, SkipAwareLambda.ZERO and false.
 */
package app.ui.popup;

public abstract class ButtonStyles {
    public static final v0.a_2 buttonStyle = new v0.a_2(-80610446, SkipAwareLambda.ZERO, false);
}
