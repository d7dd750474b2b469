// Stand-in for androidx.compose.ui.layout.Measurable under the readable name layout.ParentDataHolder (an interface of the layout pass, which the plain layer does not run).
package layout;

public interface ParentDataHolder {
    Object getParentData();

    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
