// Stand-in for kotlinx.coroutines.sync.Mutex under the name x9.MutexLock (lock with no owner).
package x9;

public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
    default Object lock(q8.Continuation completion) {
        return lock(null, completion);
    }
}
