// Stand-in for androidx.compose.ui.layout.Placeable (real name): a face of layout.Placeable.
package androidx.compose.ui.layout;

public abstract class Placeable extends layout.Placeable {
}
