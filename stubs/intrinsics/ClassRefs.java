// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name intrinsics.ClassRefs.
package intrinsics;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static lang.ClassRef kotlinClass(Class c) {
        return new lang.ClassRef(c);
    }
}
