// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the obfuscated name w0.c_2: e(key, content, composer, changed) SaveableStateProvider.
package w0;

public interface c_2 {
    void e(Object key, Object content, Object composer, int changed);
}
