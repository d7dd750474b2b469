// Stand-in for a video surface that draws through a SurfaceTexture under the name surface.TextureSurfaceHost: its texture, surface and player listeners.
package surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public class TextureSurfaceHost {
    public final CopyOnWriteArrayList<player.ComponentListener> listeners = new CopyOnWriteArrayList<>();
    public SurfaceTexture texture;
    public Surface surface;
}
