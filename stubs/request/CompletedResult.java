// Stand-in for coil.request.SuccessResult under the name request.CompletedResult: the drawable (a), the request (b), and whether a cached placeholder stood in (cached).
package request;

public class CompletedResult extends k7.j {
    public final android.graphics.drawable.Drawable a;
    public final k7.i_2 b;
    public final boolean cached;

    public CompletedResult(android.graphics.drawable.Drawable drawable, k7.i_2 request, boolean cached) {
        this.a = drawable;
        this.b = request;
        this.cached = cached;
    }

    @Override
    public k7.i_2 getRequest() {
        return b;
    }
}
