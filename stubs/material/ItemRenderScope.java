// Stand-in for the tv-material3 Surface semantics action lambda under the name material.ItemRenderScope: an accessibility action that reports it was handled.
package material;

public class ItemRenderScope implements kotlin.jvm.functions.Function0<Boolean> {
    public ItemRenderScope(int arity, int kind) {
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
