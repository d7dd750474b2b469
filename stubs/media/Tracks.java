// Stand-in for Media3's Tracks under the name media.Tracks: a face of y3.Tracks.
package media;

public interface Tracks {
}
