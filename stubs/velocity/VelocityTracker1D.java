// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the name velocity.VelocityTracker1D.
package velocity;

public final class VelocityTracker1D {
    private final float[] positions = new float[20];
    private final long[] times = new long[20];
    private int count;

    public void addPosition(float position, long timeMillis) {
        positions[count % 20] = position;
        times[count % 20] = timeMillis;
        count++;
    }

    /** Units per second over the samples of the last 100 ms, limited to plus or minus maximumVelocity. */
    public float calculateVelocity(float maximumVelocity) {
        if (count < 2) return 0f;
        int last = (count - 1) % 20, first = last;
        for (int i = 1; i < Math.min(count, 20); i++) {
            int j = (count - 1 - i) % 20;
            if (times[last] - times[j] > 100) break;
            first = j;
        }
        long dt = times[last] - times[first];
        if (dt <= 0) return 0f;
        float v = (positions[last] - positions[first]) * 1000f / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
