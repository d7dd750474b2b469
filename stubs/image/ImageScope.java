// Stand-in for coil's SubcomposeAsyncImageScope under the name image.ImageScope.
package image;

public interface ImageScope {
}
