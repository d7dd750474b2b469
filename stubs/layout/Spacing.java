// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the readable name layout.Spacing.
package layout;

public final class Spacing extends androidx.compose.foundation.layout.Arrangement {
    public Spacing(float space) {
        super("SpacedBy", space);
    }
}
