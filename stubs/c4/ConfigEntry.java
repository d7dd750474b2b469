// Stand-in for a QR code painter's QrColors under the name c4.ConfigEntry: the colours, the defaults mask telling which keep their default.
package c4;

public final class ConfigEntry {
    public final int defaults;

    public ConfigEntry(int defaults) {
        this.defaults = defaults;
    }
}
