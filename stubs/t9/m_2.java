// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the obfuscated name t9.m_2.
package t9;

public final class m_2 {
    public static final p9.d_2 a = new p9.d_2();

    private m_2() {
    }
}
