// Stand-in for Media3's DrmSessionManager under the name drm.SessionManager (no DRM here).
package drm;

public interface SessionManager {
}
