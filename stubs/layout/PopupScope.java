// Stand-in for androidx.compose.foundation.layout.BoxScope under the readable name layout.PopupScope.
package layout;

public interface PopupScope {
    z0.l_2 align(androidx.compose.ui.Modifier m, Object alignment);
}
