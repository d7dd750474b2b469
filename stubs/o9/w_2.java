// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name o9.w_2.
package o9;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
