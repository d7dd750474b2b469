// Stand-in for a LaunchedEffect block of the lazy grid under the obfuscated name b0.b0_2: scrolls the grid state back to its first item.
package b0;

public final class b0_2 implements z8.e_2 {
    private final c0_2 state;

    public b0_2(c0_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return state.scrollToItem(0, continuation);
    }
}
