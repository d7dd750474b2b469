// Stand-in for coil.util.DEFAULT_REQUEST_OPTIONS under the name requestutil.RequestDefaults: no transition.
package requestutil;

public final class RequestDefaults {
    public static final request.RequestOptions DEFAULT = new request.RequestOptions(transition.Transition.Factory.NONE);

    private RequestDefaults() {
    }
}
