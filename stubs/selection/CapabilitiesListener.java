// Stand-in for Media3's RendererCapabilities.Listener (renamed selection.CapabilitiesListener).
package selection;

public interface CapabilitiesListener {
    void onCapabilitiesChanged();
}
