// Stand-in for Media3's VideoSize as passed to a frame listener (renamed media.FrameSize).
package media;

public final class FrameSize {
}
