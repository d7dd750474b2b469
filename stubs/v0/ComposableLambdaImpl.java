// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name v0.ComposableLambdaImpl (a face of v0.a_2).
package v0;

@SuppressWarnings("rawtypes")
public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function4 {
}
