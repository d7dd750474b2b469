package app.carousel;

import n0.w0_2;

/** The carousel item's name for FlagSetter: sets the flag (the first focus taken). */
public final class MediaSource extends FlagSetter {
    public MediaSource(int kind, w0_2 state) {
        super(kind, state);
    }
}
