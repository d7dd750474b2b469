// Stand-in for coil.request.ImageRequest under the name app.tv.async.ImageRequest (a face of k7.i_2).
package app.tv.async;

public interface ImageRequest extends request.ImageRequestInterface {
}
