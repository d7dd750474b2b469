// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class) under the name lang.ClassRef.
package lang;

public class ClassRef {
    public static final java.util.HashMap typeNames = new java.util.HashMap();

    static {
        // Fewer types than the library's map, which also names the Function0 to Function22
        // interfaces.
        Class[] types = {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class,
            double.class, Object.class, String.class, CharSequence.class, Throwable.class, Cloneable.class,
            Number.class, Comparable.class, Enum.class, Iterable.class, java.util.Collection.class,
            java.util.List.class, java.util.Set.class, java.util.Map.class, Boolean.class, Character.class,
            Byte.class, Short.class, Integer.class, Float.class, Long.class, Double.class};
        for (Class t : types) {
            typeNames.put(t.getName(), kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(t));
        }
    }

    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }
}
