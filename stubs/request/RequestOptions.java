// Stand-in for coil.request.DefaultRequestOptions under the name request.RequestOptions: the transition factory requests take by default.
package request;

public final class RequestOptions {
    public final transition.Transition.Factory transitionFactory;

    public RequestOptions(transition.Transition.Factory transitionFactory) {
        this.transitionFactory = transitionFactory;
    }
}
