package xd;

/** The render-mode enum xd.RenderSurface under the name xd.GridOption. */
public interface GridOption {
    t8.a_2 ENTRIES = new t8.a_2(RenderSurface.values());
}
