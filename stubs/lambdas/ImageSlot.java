// Stand-in for androidx.compose.runtime.internal.ComposableLambda (no parameter) under the name lambdas.ImageSlot (a face of v0.a_2).
package lambdas;

@SuppressWarnings("rawtypes")
public interface ImageSlot extends kotlin.jvm.functions.Function2 {
    default Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
