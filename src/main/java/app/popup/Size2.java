/*
 * Two size choices, Default and Large, as an enum.
 */
package app.popup;

public enum Size2 {
    Default,
    Large
}
