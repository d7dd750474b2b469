/*
 * Settings widgets take one of two routes: content widgets go through the private clickable helper
 * into a MaterialNodes container, while label and icon widgets go to ComposeHelper.item with
 * either the label or the icon set to null.
 */
package app.widgets;

import app.screens.ComposeHelper;
import kotlin.jvm.functions.Function2;
import v6.MaterialNodes;

/** The settings screens' buttons, cards and editors: clickable nodes showing their label, icon or content. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /**
     * The caller's modifier goes through ComposeHelper.modifier before MaterialNodes.clickable
     * adds onClick, with true as its third argument.
     */
    private static void clickable(Object composer, Object modifier, Object onClick, Object content) {
        MaterialNodes.container(composer, MaterialNodes.clickable(ComposeHelper.modifier(modifier), onClick, true), null, null, content);
    }

    public static void ContentButton(Object modifier, Object onClick, Object content, Object composer, int changed) {
        clickable(composer, modifier, onClick, content);
    }

    /**
     * ContentCard makes exactly the same call as ContentButton.
     */
    public static void ContentCard(Object modifier, Object onClick, Object content, Object composer, int changed) {
        clickable(composer, modifier, onClick, content);
    }

    public static void ValueEditor(Object modifier, Object onValueChange, Object onClick, Object composer, int changed) {
        // ValueEditor gives the container null content and passes only onClick.
        clickable(composer, modifier, onClick, null);
    }

    public static void LabelButton(Object modifier, String label, Object onClick, Object composer, int changed) {
        ComposeHelper.item(composer, modifier, label, null, onClick, true);
    }

    /**
     * IconAction and IconToggle make the same call, with the icon and no label.
     */
    public static void IconAction(Object modifier, Object icon, Object onClick, Object composer, int changed) {
        ComposeHelper.item(composer, modifier, null, icon, onClick, true);
    }

    public static void IconToggle(Object modifier, Object icon, Object onClick, Object composer, int changed) {
        ComposeHelper.item(composer, modifier, null, icon, onClick, true);
    }
}
