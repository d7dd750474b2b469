// Stand-in for Media3's ListenerSet.Event under the name common.ListenerEvent: invoke on one listener.
package common;

public interface ListenerEvent {
    void invoke(Object listener);
}
