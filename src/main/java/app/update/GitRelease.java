package app.update;

/** A release read from a release feed: version, package download address and the release notes. */
public final class GitRelease {
    public final String version;
    public final String downloadUrl;
    public final String title;

    public GitRelease(String version, String downloadUrl, String title) {
        this.version = version;
        this.downloadUrl = downloadUrl;
        this.title = title;
    }
}
