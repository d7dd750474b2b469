// Stand-in for androidx.core.content.ContextCompat.LegacyServiceMapHolder under the obfuscated name z2.c_2 (a: service class to name; unused on SDK 23 and later).
package z2;

public final class c_2 {
    public static final java.util.HashMap<Class<?>, String> a = new java.util.HashMap<>();

    private c_2() {
    }
}
