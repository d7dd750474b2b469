// Stand-in for androidx.compose.ui.graphics.painter.Painter under the obfuscated name l1.b_2: a face (subclass) of painter.Painter.
package l1;

public abstract class b_2 extends painter.Painter {
}
