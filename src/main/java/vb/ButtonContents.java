package vb;

import kotlin.jvm.functions.Function3;

/**
 * The contents of a bottom button pair's primary and secondary buttons. Their fixed texts are not given,
 * so they are left out: each content composes nothing.
 */
public final class ButtonContents {
    public static final Function3<Object, Object, Object, Object> PRIMARY = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> SECONDARY = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private ButtonContents() {
    }
}
