// Stand-in for androidx.compose.foundation.gestures.DraggableNode under the name p7.ViewModelHolder: its drag-in-progress flag, layout binder and axis.
package p7;

public class ViewModelHolder {
    public androidx.compose.runtime.MutableState activeFlag;
    public Object layoutBinder;
    public Object axis;
}
