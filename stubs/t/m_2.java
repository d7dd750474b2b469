// Stand-in for androidx.compose.animation's AnimatedContent size modifier under the obfuscated name t.m_2: b, the state holding its size transform (t.t0_2, or null).
package t;

public final class m_2 {
    public final n0.j2_2 b;

    public m_2(n0.j2_2 sizeTransform) {
        this.b = sizeTransform;
    }
}
