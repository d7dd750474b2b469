// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the readable name layout.ArrangementSpacing.
package layout;

public final class ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement {
    public ArrangementSpacing(float space) {
        super("SpacedBy", space);
    }
}
