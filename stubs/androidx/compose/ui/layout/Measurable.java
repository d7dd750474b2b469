// Stand-in for androidx.compose.ui.layout.Measurable (real name): a face of layout.ParentDataHolder whose measure gives this package's Placeable.
package androidx.compose.ui.layout;

public interface Measurable extends layout.ParentDataHolder {
    @Override
    Placeable measure(long constraints);
}
