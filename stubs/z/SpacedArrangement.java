// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the readable name z.SpacedArrangement.
package z;

public final class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement {
    public SpacedArrangement(float space) {
        super("SpacedBy", space);
    }
}
