// Stand-in for Media3's MediaSource.Factory under the name source.SourceFactory (the media player is a device, not rebuilt).
package source;

public class SourceFactory {
}
