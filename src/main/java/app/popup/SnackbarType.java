/*
 * Snackbar styles; SearchItemState's mask constructor falls back to DEFAULT.
 */
package app.popup;

public enum SnackbarType {
    DEFAULT,
    PRIMARY,
    SECONDARY,
    TERTIARY,
    ERROR
}
