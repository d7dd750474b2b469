package xd;

/** The overlay enum xd.OverlayMode under the name xd.ListOption. */
public interface ListOption {
    t8.a_2 ENTRIES = new t8.a_2(OverlayMode.values());
}
