// Stand-in for Media3's MediaSourceEventListener under the name source.MediaSourceEventListener: told when a source's downstream format changes.
package source;

public interface MediaSourceEventListener {
    void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, load.MediaLoadData mediaLoadData);
}
