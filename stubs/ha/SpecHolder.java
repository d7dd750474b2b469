// Stand-in for okhttp3.Address under the name ha.SpecHolder: spec, its URL (key the host name).
package ha;

public class SpecHolder {
    public final Url spec;

    public SpecHolder(String host) {
        this.spec = new Url(host);
    }

    public static final class Url {
        public final String key;

        public Url(String key) {
            this.key = key;
        }
    }
}
