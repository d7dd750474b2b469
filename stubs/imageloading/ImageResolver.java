// Stand-in for coil.ImageLoader under the name imageloading.ImageResolver: its default request options.
package imageloading;

public class ImageResolver {
    public final request.RequestOptions defaults;

    public ImageResolver(request.RequestOptions defaults) {
        this.defaults = defaults;
    }
}
