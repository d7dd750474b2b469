// Stand-in for androidx.vectordrawable's Animatable2Compat host under the name animation.AnimatorHost: start and stop.
package animation;

public interface AnimatorHost {
    void start();

    void stop();
}
