package nc;

/** The collapsible settings page's title slot (a); its text is not given, so it shows nothing. */
public final class CollapsiblePageTitle {
    public static final z8.e_2 a = (composer, changed) -> m8.x.a;

    private CollapsiblePageTitle() {
    }
}
