package app.media;

import app.channel2.ChannelSlot;

/** The player behind the player screen, as its display state drives it: lifecycle, the chosen line, c() and d() actions. */
public abstract class MediaPlaybackController {
    public abstract void onResume();

    public abstract void onStop();

    public abstract void onLineSelected(ChannelSlot line);

    public abstract void c();

    public abstract void d();
}
