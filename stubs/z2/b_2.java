// Stand-in for androidx.core.content.ContextCompat.Api23Impl under the obfuscated name z2.b_2 (b: getSystemService, c: getSystemServiceName).
package z2;

public final class b_2 {
    private b_2() {
    }

    public static Object b(android.content.Context context, Class cls) {
        return context.getSystemService(cls);
    }

    public static String c(android.content.Context context, Class cls) {
        return context.getSystemServiceName(cls);
    }
}
