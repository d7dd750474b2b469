/*
 * Supplies a fixed value through two shared instances. FALSE_SUPPLIER returns Boolean.FALSE and
 * UNIT_SUPPLIER returns Unit.
 */
package focus;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConstantSupplier extends Lambda implements Function0 {
    public static final ConstantSupplier FALSE_SUPPLIER = new ConstantSupplier(0, 0);
    public static final ConstantSupplier UNIT_SUPPLIER;
    public final int kind;

    static {
        UNIT_SUPPLIER = new ConstantSupplier(0, 1);
    }

    /**
     * The first argument goes to Lambda as the arity, and both instances pass 0. Kind 0 returns
     * false, and any other kind returns Unit.
     */
    public ConstantSupplier(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.FALSE;
            default:
                return Unit.INSTANCE;
        }
    }
}
