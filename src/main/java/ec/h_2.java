package ec;

/**
 * Effect blocks. With a source repository and a list (MultiStepSuspendLambda kind 4) it runs on the IO dispatcher: what it loads is not
 * known, so it gives nothing. With a dialog navigator it is DialogHost's effect: each entry whose transition is in progress and that is
 * neither on the back stack nor being disposed has its transition completed.
 */
public final class h_2 implements z8.e_2 {
    private final n0.d1_2 transitions;
    private final o6.o_2 navigator;
    private final java.util.List disposing;

    public h_2(fb.SourceChannelListLoader source, java.util.List items, Object continuation) {
        this.transitions = null;
        this.navigator = null;
        this.disposing = null;
    }

    public h_2(n0.d1_2 transitions, o6.o_2 navigator, java.util.List disposing, Object continuation) {
        this.transitions = transitions;
        this.navigator = navigator;
        this.disposing = disposing;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (navigator == null) return null;
        for (Object entry : new java.util.ArrayList<>((java.util.Set<?>) transitions.getValue())) {
            if (!navigator.b().e.getValue().contains(entry) && !disposing.contains(entry)) navigator.onTransitionComplete((n6.k_2) entry);
        }
        return m8.x.a;
    }
}
