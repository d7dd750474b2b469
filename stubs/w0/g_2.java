// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the obfuscated name w0.g_2: composes each key's content in its own
// movable group, so a key's remembered state stays while the key is shown; field c the parent registry, d its saver (nothing is saved).
package w0;

public final class g_2 extends saveable.StateHolder implements ViewModel {
    public static final Object d = null;
    public j c;

    @Override
    public void e(Object key, Object content, Object composer, int changed) {
        n0.p_2 c = n0.p_2.of(composer);
        c.P(-1198538093, key);
        ((kotlin.jvm.functions.Function2) content).invoke(lazy.Composers.forLambda(content, c), 0);
        c.endMovableGroup();
    }
}
