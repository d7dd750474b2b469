// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the readable name node.IntrinsicScope (an interface of the layout pass, which the plain layer does not run).
package node;

public interface IntrinsicScope extends IntrinsicMeasureScope {
    Object getLayoutDirection();
}
