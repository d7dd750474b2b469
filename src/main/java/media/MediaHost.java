package media;

/** The player host under the name media.MediaHost: a face of app.media.MediaPlaybackController. */
public abstract class MediaHost extends app.media.MediaPlaybackController {
}
