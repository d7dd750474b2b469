/*
 * Pairs the random key that RememberedPopup assigns with the composable that PopupStateHost
 * invokes.
 */
package app.popup;

public final class PopupState {
    public final String key;
    public final v0.a_2 composableReference;

    public PopupState(String key, v0.a_2 composableReference) {
        this.key = key;
        this.composableReference = composableReference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PopupState) {
                PopupState popupState = (PopupState) obj;
                // Equal only when both key and composable are equal; RememberedPopup itself
                // matches entries by key alone.
                if (this.key.equals(popupState.key) && this.composableReference.equals(popupState.composableReference)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a key hash of 2 and a composable hash of 5 give 2 * 31 + 5 = 67.
        return this.composableReference.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PopupState(key=" + this.key + ", composableReference=" + this.composableReference + ")";
    }
}
