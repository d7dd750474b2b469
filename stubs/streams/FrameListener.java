// Stand-in for AndroidAsync's CompletedCallback under the name streams.FrameListener: told when a write has finished, with its error if any.
package streams;

public interface FrameListener {
    void onCompleted(Exception error);
}
