/*
 * Flow that collects a MutableStateFlow through a FlowEmitter whose mode is kind. It hands the
 * suspension marker back as is and otherwise reports Unit.
 */
package app.tv.async;


import core.Unit;

import flow.Flow;
import flow.MutableStateFlow;
import flow.SuspendAction;

import suspension.CoroutineSingletons;

public final class FlowTransformWrapper implements Flow {
    public final int kind;
    public final Flow source;

    /**
     * The source is typed as a plain Flow, but only a MutableStateFlow can be passed in.
     */
    public FlowTransformWrapper(MutableStateFlow mutableStateFlow, int i) {
        this.kind = i;
        this.source = mutableStateFlow;
    }

    @Override
    public final Object collect(SuspendAction suspendAction, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object collect = this.source.collect(new FlowEmitter(suspendAction, 0), continuation);
                // Passing COROUTINE_SUSPENDED through lets the caller suspend; any other
                // completion is reported as Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.source.collect(new FlowEmitter(suspendAction, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
