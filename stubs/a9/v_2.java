// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name a9.v_2 (a = factory).
package a9;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = Reflection.factory;

    private v_2() {
    }
}
