package app.playback;

/** A panel row (app.panel.PanelRow) under the name app.playback.PlaybackEntry, as the panel list's click callback takes it. */
public interface PlaybackEntry {
}
