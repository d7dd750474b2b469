// Stand-in for kotlinx.coroutines.CoroutineScope: every name the project uses for it, joined, for the classes that are all of them.
package o9;

public interface ScopeFaces extends t9.d_2, t9.Density, w_2, CoroutineScope, CoroutineOwner, coroutinescope.CoroutineScope, coroutines.Density {
}
