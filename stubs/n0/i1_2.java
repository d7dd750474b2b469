// Stand-in for androidx.compose.runtime.ProduceStateScope under the obfuscated name n0.i1_2: a mutable state that is also a coroutine scope.
package n0;

public interface i1_2 extends w0_2<Object>, kotlinx.coroutines.CoroutineScope {
}
