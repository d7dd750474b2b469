// Stand-in for coil.request.ImageRequest under the name request.ImageRequestInterface: a face of k7.i_2 (newBuilder copies a request into a builder).
package request;

public interface ImageRequestInterface {
    static ImageRequestBuilder newBuilder(ImageRequestInterface request) {
        return new ImageRequestBuilder((k7.i_2) request);
    }
}
