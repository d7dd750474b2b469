// Stand-in for coil.request.ImageRequest.Builder under the name request.ImageRequestBuilder: the request's fields, built into a k7.i_2
// (obfuscated: d the target, l the size resolver, m the scale, e the precision, n / o / p the resolved lifecycle, size resolver and scale; a build).
package request;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public target.ImageRequestListener target;
    public RequestOptions defaults = requestutil.RequestDefaults.DEFAULT;
    public Object l, n, o, p;
    public l7.g_2 m;
    public l7.d_2 e;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequestBuilder(k7.i_2 request) {
        this.context = request.context;
        this.data = request.data;
        this.target = request.target;
        this.defaults = request.defaults;
        this.l = request.y.a;
        this.m = request.y.b;
        this.e = request.y.c;
    }

    public target.ImageRequestListener getD() {
        return target;
    }

    public void setD(target.ImageRequestListener target) {
        this.target = target;
    }

    public ImageRequestInterface build() {
        return new k7.i_2(this);
    }

    public k7.i_2 a() {
        return new k7.i_2(this);
    }
}
