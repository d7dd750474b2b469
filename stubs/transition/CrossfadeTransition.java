// Stand-in for coil.transition.CrossfadeTransition under the name transition.CrossfadeTransition: its duration.
package transition;

public final class CrossfadeTransition implements Transition {
    public final int durationMillis;

    public CrossfadeTransition(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
