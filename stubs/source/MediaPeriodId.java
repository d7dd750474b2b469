// Stand-in for Media3's MediaSource.MediaPeriodId under the name source.MediaPeriodId: a face of u4.MediaPeriodId.
package source;

public interface MediaPeriodId {
}
