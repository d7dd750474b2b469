// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the obfuscated name a9.x.
package a9;

public final class x {
    private x() {
    }

    public static java.util.Collection a(Object o) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(o);
    }
}
