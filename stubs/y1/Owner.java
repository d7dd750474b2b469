// Stand-in for androidx.compose.ui.node.Owner under the name y1.Owner: runObserved runs a block (no snapshot observation in the plain layer).
package y1;

public final class Owner {
    public void runObserved(kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
