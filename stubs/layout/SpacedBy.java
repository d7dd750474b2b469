// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the readable name layout.SpacedBy.
package layout;

public final class SpacedBy extends androidx.compose.foundation.layout.Arrangement {
    public SpacedBy(float space) {
        super("SpacedBy", space);
    }
}
