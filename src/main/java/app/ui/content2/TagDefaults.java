package app.ui.content2;

import app.popup.TagColors;

/** Default tag colours: the given container colour and the scheme's content colour for it. */
public final class TagDefaults {
    private TagDefaults() {
    }

    public static TagColors colors(long containerColor, Object composer) {
        return new TagColors(containerColor, v6.v_2.a((v6.t_2) n0.p_2.of(composer).k(v6.v_2.a), containerColor));
    }
}
