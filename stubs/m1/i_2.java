// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the obfuscated name m1.i_2 (field c the instance).
package m1;

public class i_2 extends PathNode {
    public static final i_2 c = new i_2();

    protected i_2() {
        super('Z');
    }
}
