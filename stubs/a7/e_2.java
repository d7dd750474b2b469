// Stand-in for coil.compose.AsyncImagePainter.State.Success under the obfuscated name a7.e_2: a face of app.tv.async.Success.
package a7;

public class e_2 extends app.tv.async.Success {
    public e_2(painter.Painter painter, k7.o_2 result) {
        super(painter, result);
    }
}
