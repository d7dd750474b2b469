package app.tv.async;

/**
 * A remembered no-argument action (kind 20: the action button of the captions screen). Its kind
 * carries no payload and its callers give it nothing to act on, so running it changes nothing.
 */
public final class ViewHierarchyPlaceholder implements z8.a_2 {
    public final int kind;

    public ViewHierarchyPlaceholder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return m8.x.a;
    }
}
