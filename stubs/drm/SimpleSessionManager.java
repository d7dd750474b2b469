// Stand-in for Media3's DefaultDrmSessionManager under the name drm.SimpleSessionManager (no DRM here).
package drm;

public class SimpleSessionManager implements SessionManager {
}
