// Stand-in for androidx.compose.ui.window.PopupProperties under the readable name v0.PopupProperties.
package v0;

public interface PopupProperties {
}
