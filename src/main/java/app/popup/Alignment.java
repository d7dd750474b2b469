/*
 * Enum of five placement choices: Start, End, Top, Bottom, Center.
 */
package app.popup;

public enum Alignment {
    Start,
    End,
    Top,
    Bottom,
    Center
}
