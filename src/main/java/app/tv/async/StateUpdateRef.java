/*
 * SuspendAction that forwards each emitted value to its painter's updateState and never suspends.
 * It acts as a function reference for equality, so actions bound to the same painter compare equal
 * and hash alike.
 */
package app.tv.async;


import core.FunctionReferenceInfo;
import core.Unit;

import flow.SuspendAction;

import lang.FunctionAdapter;
import lang.FunctionReference;

public final class StateUpdateRef implements SuspendAction, FunctionAdapter {
    public final AsyncImagePainter owner;

    public StateUpdateRef(AsyncImagePainter asyncImagePainter) {
        this.owner = asyncImagePainter;
    }

    @Override
    public final FunctionReferenceInfo getFunctionDelegate() {
        // Describes updateState bound to owner; equals and hashCode both rely on it.
        return new FunctionReference(2, 4, AsyncImagePainter.class, this.owner, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to objects that are both a SuspendAction and a FunctionAdapter and have an
        // equal delegate.
        if (!(obj instanceof SuspendAction) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // A value that is not a PainterState throws ClassCastException here.
        PainterState painterState = (PainterState) obj;
        this.owner.updateState(painterState);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both come from the same delegate.
        return getFunctionDelegate().hashCode();
    }
}
