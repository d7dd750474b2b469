package app.panel;

/** A choice of a panel list (app.nav2.ListItemContent kind 3): its label. */
public interface PanelRow extends app.playback.PlaybackEntry {
    String getLabel();
}
