// Stand-in for the Kotlin file facade class that owns top-level functions referenced by a9.FunctionReferenceImpl.
package a9;

public final class Kotlin {
    private Kotlin() {
    }
}
