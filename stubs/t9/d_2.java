// Stand-in for kotlinx.coroutines.CoroutineScope under the name t9.d_2.
package t9;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
