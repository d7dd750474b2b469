// Stand-in for Media3's DrmSessionManagerProvider under the name drm.ManagerProvider: provide the manager for a media item.
package drm;

public interface ManagerProvider {
    SessionManager provide(player.MediaEntry drmConfig);
}
