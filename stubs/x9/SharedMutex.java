// Stand-in for kotlinx.coroutines.sync.Mutex under the name x9.SharedMutex.
package x9;

public interface SharedMutex extends kotlinx.coroutines.sync.Mutex {
}
