// Stand-in for androidx.compose.ui.layout.LayoutIdElement under the readable name layout.LayoutId (id).
package layout;

public final class LayoutId implements z0.l_2 {
    public final Object id;

    public LayoutId(Object id) {
        this.id = id;
    }
}
