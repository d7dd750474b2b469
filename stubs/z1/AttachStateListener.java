// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under the name z1.AttachStateListener.
package z1;

public interface AttachStateListener {
    void onRelease();
}
