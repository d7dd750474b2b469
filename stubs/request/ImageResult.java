// Stand-in for coil.request.ImageResult under the name request.ImageResult: the request a result came from.
package request;

public abstract class ImageResult {
    public abstract k7.i_2 getRequest();
}
