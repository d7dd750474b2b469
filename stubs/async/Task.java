// Stand-in for a library asynchronous task under the name async.Task (result()).
package async;

public interface Task {
    Object result();
}
