// Stand-in for the view-level bring-into-view parent of androidx.compose.foundation.relocation under the obfuscated name d0.f_2: the plain UI layer lays nothing out on screen, so there is nothing to scroll.
package d0;

public final class f_2 implements a_2 {
    public f_2(z0.k_2 node) {
    }

    @Override
    public Object q(Object coordinates, z8.a_2 bounds, q8.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
