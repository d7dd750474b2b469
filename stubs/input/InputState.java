// Stand-in for a text-input session's state under the name input.InputState: its version and the shared counter it may advance.
package input;

public class InputState {
    public long version;
    public java.util.concurrent.atomic.AtomicLong counter;
}
