// Stand-in for Media3's BaseRenderer (renamed playback.RendererBase); the stand-in player runs no renderers.
package playback;

import selection.CapabilitiesListener;

public abstract class RendererBase {
    public final Object lock = new Object();
    public CapabilitiesListener capabilitiesListener;
}
