// Stand-in for Media3's PlaybackException (androidx.media3.common.PlaybackException under y3): the stand-in player's error.
package y3;

/**
 * Media3's constructor takes a message, cause and code; this one takes only a code and always uses
 * the message "Source error".
 */
public final class PlaybackException extends Exception implements media.PlaybackException {
    public final int errorCode;

    public PlaybackException(int errorCode) {
        super("Source error");
        this.errorCode = errorCode;
    }

    public String getErrorCodeName() {
        switch (errorCode) {
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005: return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 3003: return "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
            // Any other code gets this name here, while Media3 names each defined code.
            default: return "ERROR_CODE_IO_UNSPECIFIED";
        }
    }
}
