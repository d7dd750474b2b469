// Stand-in for kotlin.jvm.internal.Reflection under the name a9.Reflection.
package a9;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
