package td;

/** navOptions builders; kind 2 (deep link to a route) sets no option. */
public final class NavOptionsLambda implements z8.c_2 {
    private final int kind;

    public NavOptionsLambda(String route, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object builder) {
        return m8.x.a;
    }
}
