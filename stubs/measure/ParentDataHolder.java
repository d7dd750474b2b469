// Stand-in for androidx.compose.ui.layout.Measurable under the readable name measure.ParentDataHolder.
package measure;

public interface ParentDataHolder {
    Object getParentData();
}
