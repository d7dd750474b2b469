// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the readable name node.IntrinsicMeasureScope (an interface of the layout pass, which the plain layer does not run).
package node;

public interface IntrinsicMeasureScope extends layout.IntrinsicMeasureScope {
}
