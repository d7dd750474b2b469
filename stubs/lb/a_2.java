// Stand-in for a state predicate of androidx.compose.ui's window recomposer under the obfuscated name lb.a_2 (kind 2: the recomposer is shutting down or shut down).
package lb;

public final class a_2 implements z8.e_2 {
    public a_2(int kind, q8.Continuation completion, int arity) {
    }

    @Override
    public Object k(Object state, Object completion) {
        return ((n0.n1_2) state).compareTo(n0.n1_2.ShuttingDown) <= 0;
    }
}
