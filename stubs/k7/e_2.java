// Stand-in for coil.request.ErrorResult under the obfuscated name k7.e_2: the error drawable (a), the request (b) and the failure (c).
package k7;

public class e_2 extends j {
    public final android.graphics.drawable.Drawable a;
    public final i_2 b;
    public final Throwable c;

    public e_2(android.graphics.drawable.Drawable drawable, i_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public i_2 getRequest() {
        return b;
    }
}
