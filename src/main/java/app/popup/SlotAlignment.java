/*
 * A holder with no instances that re-exposes five Alignment constants as static fields, each set
 * at class load to the same Alignment value.
 */
package app.popup;

/** Alignment under the name app.popup.SlotAlignment. */
public final class SlotAlignment {
    public static final Alignment Start = Alignment.Start;
    public static final Alignment End = Alignment.End;
    public static final Alignment Top = Alignment.Top;
    public static final Alignment Bottom = Alignment.Bottom;
    public static final Alignment Center = Alignment.Center;

    private SlotAlignment() {
    }
}
