// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name foundation.ArrangementVertical.
package foundation;

public interface ArrangementVertical {
}
