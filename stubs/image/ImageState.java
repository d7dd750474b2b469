// Stand-in for coil's AsyncImagePainter.State under the name image.ImageState.
package image;

public interface ImageState {
}
