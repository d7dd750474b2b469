// Stand-in for okhttp3.Handshake under the name ha.ListSource: toList(), the peer's certificate chain.
package ha;

public interface ListSource {
    java.util.List toList();
}
