// Stand-in for coil.request.ImageRequest.Builder under the name request.ImageRequestBuilder: the request's fields, built into a k7.i_2.
package request;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public target.ImageRequestListener target;
    public RequestOptions defaults = requestutil.RequestDefaults.DEFAULT;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequestBuilder(k7.i_2 request) {
        this.context = request.context;
        this.data = request.data;
        this.target = request.target;
        this.defaults = request.defaults;
    }

    public ImageRequestInterface build() {
        return new k7.i_2(this);
    }
}
