// Stand-in for the embedded HTTP server library's file upload under the name receiver.FileReceiveTask: a connection whose body goes to a file.
package receiver;

public class FileReceiveTask extends transfer.Connection {
    public FileReceiveTask(transfer.FileSink channel) {
        super(channel);
    }
}
