// Stand-in for androidx.compose.ui.window.DialogProperties under the obfuscated name v2.j (only passed on).
package v2;

public final class j {
}
