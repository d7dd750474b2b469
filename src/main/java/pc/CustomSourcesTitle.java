package pc;

/** A page's title slot (a): the live-source page's title (its custom sources). */
public final class CustomSourcesTitle {
    public static final z8.e_2 a = (composer, changed) -> {
        v6.t1_2.b("自定义直播源", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return m8.x.a;
    };

    private CustomSourcesTitle() {
    }
}
