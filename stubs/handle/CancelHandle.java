// Stand-in for a library cancellation handle under the name handle.CancelHandle: the cancelled flag and the onCancel callback.
package handle;

public class CancelHandle {
    public boolean cancelled;
    public kotlin.jvm.functions.Function0<?> onCancel;
}
