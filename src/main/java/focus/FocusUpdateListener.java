/*
 * Receives the current FocusState. FocusModifierNode implements it and reacts only to changes.
 */
package focus;

public interface FocusUpdateListener extends y1.j {
    void setCurrentItem(FocusState focusState);
}
