/*
 * Error value identified by a name and a numeric code, with two predefined instances. Equality
 * compares both, so separately built instances with the same pair are equal.
 */
package app.media;

import a9.k_2;

public class PlaybackException extends MediaTrackInfo {
    public static final PlaybackException UNSUPPORTED_TYPE = new PlaybackException("ERROR_UNSUPPORTED_TYPE", 10002);
    /**
     * BasePlayer.notifyError treats this one apart and leaves the load job running.
     */
    public static final PlaybackException LOAD_TIMEOUT = new PlaybackException("ERROR_LOAD_TIMEOUT", 10003);

    public final String errorCodeName;
    public final int errorCode;

    public PlaybackException(String errorCodeName, int errorCode) {
        super(errorCodeName, errorCode);
        this.errorCodeName = errorCodeName;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackException)) {
            return false;
        }
        PlaybackException that = (PlaybackException) other;
        if (!k_2.a(errorCodeName, that.errorCodeName)) {
            return false;
        }
        return errorCode == that.errorCode;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus code, using the same two fields that equals compares.
        return (errorCodeName.hashCode() * 31) + errorCode;
    }

    @Override
    public final String toString() {
        return "PlaybackException(errorCodeName=" + errorCodeName + ", errorCode=" + errorCode + ")";
    }
}
