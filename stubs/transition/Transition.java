// Stand-in for coil.transition.Transition under the name transition.Transition.
package transition;

public interface Transition {
}
