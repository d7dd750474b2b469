// Stand-in for kotlinx.coroutines.sync.Mutex under the name x9.LockHandle.
package x9;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
