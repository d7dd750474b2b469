// Stand-in for kotlin.jvm.JvmClassMappingKt under the obfuscated name y8.a_2 (d = javaClass).
package y8;

public final class a_2 {
    private a_2() {
    }

    public static Class d(lang.ClassRef k) {
        return k.jClass;
    }
}
