// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name w.ListenerHolder: the current scroll spec and the scope scrolls run in.
package w;

public class ListenerHolder {
    public ScrollSpec currentSpec;
    public Object receiver;
}
