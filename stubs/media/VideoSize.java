// Stand-in for Media3's VideoSize under the name media.VideoSize: a face of y3.VideoSize.
package media;

public interface VideoSize {
}
