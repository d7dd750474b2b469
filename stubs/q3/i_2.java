// Stand-in for androidx.emoji2's EmojiCompat under the obfuscated name q3.i_2: a() the instance, b() its load state (3, the default: no emoji font is configured),
// g registers an init callback; a the lock and b the callbacks.
package q3;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class i_2 {
    private static final i_2 INSTANCE = new i_2();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<s3.g_2> b = new LinkedHashSet<>();

    public static i_2 a() {
        return INSTANCE;
    }

    public int b() {
        return 3;
    }

    public void g(s3.g_2 callback) {
        a.writeLock().lock();
        try {
            b.add(callback);
        } finally {
            a.writeLock().unlock();
        }
    }
}
