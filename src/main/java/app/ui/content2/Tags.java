/*
 * Draws a tag as one MaterialNodes leaf holding the label under the name "Tag", its modifier first
 * passed through ComposeHelper.modifier.
 */
package app.ui.content2;

import app.screens.ComposeHelper;
import v6.MaterialNodes;

/** A small tag showing its label. */
public final class Tags {
    private Tags() {
    }

    public static void Tag(String label, Object modifier, Object icon, Object colors, Object composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, ComposeHelper.modifier(modifier), label, "Tag");
    }
}
