// Stand-in for kotlinx.coroutines.sync.MutexImpl under every Mutex name the project uses; a real Mutex.
package x9;

public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl implements MutexLock, kotlinx.coroutines.sync.Mutex {
    public MutexImpl(boolean locked) {
        super(locked);
    }
}
