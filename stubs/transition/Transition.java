// Stand-in for coil.transition.Transition under the name transition.Transition, with its Factory (NONE gives a transition that is no crossfade).
package transition;

public interface Transition {
    interface Factory {
        Factory NONE = (target, result) -> new Transition() {
        };

        Transition create(Object target, request.ImageResult result);
    }
}
