/*
 * Provides do-nothing functions: every instance, whatever its kind, returns Unit when invoked and
 * does nothing else.
 */
package app.ui.content2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements both Function0 interfaces, so one instance fits either parameter type.
 */
public final class EmptyAction implements Function0, z8.Function0 {
    /**
     * The thirteen shared instances, kinds 0 to 12, let callers reuse one object instead of
     * allocating. ContentSlotLambda caches UNIT_ACTION_2, UNIT_ACTION_9 and UNIT_ACTION_12 as
     * long-press actions.
     */
    public static final EmptyAction UNIT_ACTION_0 = new EmptyAction(0);

    public static final EmptyAction UNIT_ACTION_1 = new EmptyAction(1);

    public static final EmptyAction UNIT_ACTION_2 = new EmptyAction(2);

    public static final EmptyAction UNIT_ACTION_3 = new EmptyAction(3);

    public static final EmptyAction UNIT_ACTION_4 = new EmptyAction(4);

    public static final EmptyAction UNIT_ACTION_5 = new EmptyAction(5);

    public static final EmptyAction UNIT_ACTION_6 = new EmptyAction(6);

    public static final EmptyAction UNIT_ACTION_7 = new EmptyAction(7);

    public static final EmptyAction UNIT_ACTION_8 = new EmptyAction(8);

    public static final EmptyAction UNIT_ACTION_9 = new EmptyAction(9);

    public static final EmptyAction UNIT_ACTION_10 = new EmptyAction(10);

    public static final EmptyAction UNIT_ACTION_11 = new EmptyAction(11);

    public static final EmptyAction UNIT_ACTION_12 = new EmptyAction(12);

    /**
     * Only selects a switch branch, and every branch returns the same Unit.
     */
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        // A kind above 12 or below 0 goes to default, which also returns Unit, so invoke never
        // fails on the kind.
        switch (kind) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                return unit;
            default:
                return unit;
        }
    }
}
