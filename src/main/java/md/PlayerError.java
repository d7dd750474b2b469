package md;

import app.media.PlaybackException;

/** A player error under the name {@code md.PlayerError}: its code's name and the code. */
public final class PlayerError extends PlaybackException {
    public static final PlaybackException UNSUPPORTED_SOURCE = PlaybackException.UNSUPPORTED_TYPE;

    public PlayerError(String errorCodeName, int errorCode) {
        super(errorCodeName, errorCode);
    }
}
