// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the readable name layout.IntrinsicMeasureScope (an interface of the layout pass, which the plain layer does not run).
package layout;

public interface IntrinsicMeasureScope {
}
