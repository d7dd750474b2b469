package app.media;

import app.channel2.ChannelSlot;

/** The player behind the player screen, as its display state drives it: lifecycle, the chosen line, c() and d() actions, hiding and showing, zoom level. */
public abstract class MediaPlaybackController {
    public abstract void onResume();

    public abstract void onStop();

    public abstract void onLineSelected(ChannelSlot line);

    public abstract void c();

    public abstract void d();

    public abstract void hide();

    public abstract void show();

    /** The zoom level of the video, as the display state's zoom fraction (0 or 1). */
    public abstract void setLevel(float level);
}
