// Stand-in for kotlin.jvm.internal.Intrinsics under the name a9.ValueResolver.
package a9;

public interface ValueResolver {
    static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    static void checkNotNull(Object o, String s) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o, s);
    }

    static void checkNotNullParameter(Object o, String s) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, s);
    }

    static void throwUninitialized(String s) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(s);
    }
}
