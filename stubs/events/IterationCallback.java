// Stand-in for Media3's ListenerSet.IterationFinishedEvent under the name events.IterationCallback: called per listener with the flags of the events just sent.
package events;

public interface IterationCallback {
    void onIterationFinished(Object listener, media.FlagSet flags);
}
