// Stand-in for Coil's SuccessResult under the obfuscated name k7.o_2: a face of request.CompletedResult.
package k7;

public class o_2 extends request.CompletedResult {
    public o_2(android.graphics.drawable.Drawable drawable, i_2 request, boolean cached) {
        super(drawable, request, cached);
    }
}
