// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the obfuscated name i1.c_2.
package i1;

public abstract class c_2 {
}
