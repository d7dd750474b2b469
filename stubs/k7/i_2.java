// Stand-in for coil.request.ImageRequest under the obfuscated name k7.i_2: the context, the data to load, the placeholder target, the defaults and the transition factory.
package k7;

public class i_2 implements request.ImageRequestInterface, app.tv.async.ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final target.ImageRequestListener target;
    public final request.RequestOptions defaults;
    public final transition.Transition.Factory transitionFactory;

    public i_2(request.ImageRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.target = builder.target;
        this.defaults = builder.defaults;
        this.transitionFactory = builder.defaults.transitionFactory;
    }
}
