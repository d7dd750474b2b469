package a7;

/** Merged one-argument lambdas: 14 a grid item's span over the whole line; the other kinds (15, 19, 26, 29) default event handlers that ignore their event. */
public final class a_2 extends a9.l_2 implements z8.c_2 {
    /** GridItemSpan packs its span count; the stand-in grid keeps spans as data, so a whole line is the largest count. */
    public static final Long FULL_LINE = (long) Integer.MAX_VALUE;
    private final int kind;

    public a_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        return kind == 14 ? FULL_LINE : m8.x.a;
    }
}
