// Stand-in for the embedded HTTP server library's upload connection under the name transfer.Connection: channel, the sink the received body is written to.
package transfer;

public class Connection {
    public final FileSink channel;

    public Connection(FileSink channel) {
        this.channel = channel;
    }
}
