// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name animation.KeyframesConfig: duration and keyframes as data.
package animation;

import java.util.ArrayList;

public class KeyframesConfig {
    public int durationMillis = 300;
    public final ArrayList<Keyframe> keyframes = new ArrayList<>();

    /** value at timeMillis; the returned keyframe takes an easing. */
    public Keyframe at(int timeMillis, Object value) {
        Keyframe k = new Keyframe(timeMillis, value);
        keyframes.add(k);
        return k;
    }

    public static final class Keyframe {
        public final int timeMillis;
        public final Object value;
        public Object easing;

        Keyframe(int timeMillis, Object value) {
            this.timeMillis = timeMillis;
            this.value = value;
        }
    }
}
