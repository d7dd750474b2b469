// Stand-in for Media3's ListenerSet.Event under the name events.ListenerEvent: a face of common.ListenerEvent whose invoke hands on to sendTo.
package events;

public interface ListenerEvent extends common.ListenerEvent {
    void sendTo(Object listener);

    @Override
    default void invoke(Object listener) {
        sendTo(listener);
    }
}
