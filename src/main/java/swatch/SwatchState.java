package swatch;

/** The colour swatch a ColorSwatch panel edits. */
public class SwatchState {
}
