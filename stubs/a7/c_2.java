// Stand-in for coil.compose.AsyncImagePainter.State.Error under the obfuscated name a7.c_2: a face of app.tv.async.Error.
package a7;

public class c_2 extends app.tv.async.Error {
    public c_2(painter.Painter painter, k7.e_2 result) {
        super(painter, result);
    }
}
