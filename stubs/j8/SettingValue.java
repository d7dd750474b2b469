// Stand-in for a QR code painter's built-in frame shape under the name j8.SettingValue (kind picks it): m adds the shape to the path; the plain layer draws no path, so nothing is added.
package j8;

public final class SettingValue implements g_2 {
    public final int kind;

    public SettingValue(int kind) {
        this.kind = kind;
    }

    @Override
    public g1.l0 m(g1.l_2 path, float size, b_2 neighbors) {
        return path;
    }
}
