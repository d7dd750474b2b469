/*
 * Two layout directions, Vertical and Horizontal, as an enum.
 */
package app.popup;

public enum Orientation {
    Vertical,
    Horizontal
}
