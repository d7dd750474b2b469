// Stand-in for AndroidAsync's CompletedCallback under the name streams.FrameListener.
package streams;

public interface FrameListener {
    void onCompleted(Exception error);
}
