// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the obfuscated name i1.f_2 (b the instance).
package i1;

public class f_2 extends c_2 {
    public static final f_2 b = new f_2();
}
