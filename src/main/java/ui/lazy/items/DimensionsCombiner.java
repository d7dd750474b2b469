package ui.lazy.items;

public final class DimensionsCombiner extends a9.l_2 implements z8.e_2 {
    public static final DimensionsCombiner INSTANCE = new DimensionsCombiner(2);

    // Saves both tracked values of the state as a list.
    @Override
    public final Object k(Object obj, Object obj2) {
        // X comes first, then Y; restoring must read them in this order.
        Integer[] valuesArray = new Integer[]{((e0_2) obj2).d.animatableX.h(), ((e0_2) obj2).d.animatableY.h()};
        return n8.m_2.L(valuesArray);
    }

    public DimensionsCombiner(int i) {
        super(i);
    }
}
