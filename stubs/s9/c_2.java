// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under the obfuscated name s9.c_2 (b is NULL).
package s9;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
