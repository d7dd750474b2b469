// Stand-in for the Runnable that kotlinx.coroutines' Handler dispatcher posts, under the obfuscated name b8.d_2.
package b8;

public interface d_2 extends Runnable {
}
