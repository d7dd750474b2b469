// Stand-in for coil.request.ImageRequest under the obfuscated name k7.i_2: the context, the data to load, the placeholder target, the defaults, the transition factory and the options the request itself defines (y).
package k7;

public class i_2 implements request.ImageRequestInterface, app.tv.async.ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final target.ImageRequestListener target;
    public final request.RequestOptions defaults;
    public final transition.Transition.Factory transitionFactory;
    public final Defined y;

    public i_2(request.ImageRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.target = builder.target;
        this.defaults = builder.defaults;
        this.transitionFactory = builder.defaults.transitionFactory;
        this.y = new Defined(builder.l, builder.m, builder.e);
    }

    /** newBuilder(request). */
    public static request.ImageRequestBuilder a(i_2 request) {
        return new request.ImageRequestBuilder(request);
    }

    /** coil.request.DefinedRequestOptions: the size resolver (a), scale (b) and precision (c) the request set, or null. */
    public static final class Defined {
        public final Object a;
        public final l7.g_2 b;
        public final l7.d_2 c;

        public Defined(Object sizeResolver, l7.g_2 scale, l7.d_2 precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.c = precision;
        }
    }
}
