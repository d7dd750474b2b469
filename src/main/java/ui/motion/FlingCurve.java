/*
 * Precomputes a 101-entry lookup table from two cubic curves that share the form 3x(1-x)((1-x)a +
 * xb) + x³. For each fraction i/100, the first curve (a = 0.175, b = 0.35) is solved for its
 * parameter. The table stores the second curve (a = 0.5, b = 1) at that parameter. easingFor then
 * reads the table by linear interpolation and returns the interpolated value together with the
 * local slope.
 */
package ui.motion;

import ranges.Ranges;

public abstract class FlingCurve {
    public static final float[] SAMPLE_TABLE = new float[101];

    static {
        // Each sample is found by bisecting the cubic curve until it hits the target fraction.
        float[] elements = new float[101];
        // The low bounds are set once, outside the loop, and never reset. Targets rise with i, so
        // the previous root stays a valid lower bound and each search starts narrower.
        float xLow = 0.0F;
        float yLow = 0.0F;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;

            float xHigh = 1.0F;
            float x;
            float xInverse;
            float xCoefficient;
            float xCube;
            while (true) {
                x = (xHigh - xLow) / 2.0F + xLow;
                xInverse = 1.0F - x;
                xCoefficient = x * 3.0F * xInverse;
                xCube = x * x * x;
                float value = (x * 0.35000002F + xInverse * 0.175F) * xCoefficient + xCube;
                // Bisection ends once the curve value is within 1e-5 of the target; the upper
                // bound is reset to 1 for each i.
                if (Math.abs(value - target) < 1e-05) {
                    break;
                }
                if (value > target) {
                    xHigh = x;
                    continue;
                }
                xLow = x;
            }
            // The parameter x found for the first curve is fed into the second curve. For i = 0, x
            // ends near 0, so the entry is about 0.
            SAMPLE_TABLE[i] = (xInverse * 0.5F + x) * xCoefficient + xCube;

            float yHigh = 1.0F;
            float y;
            float yInverse;
            float yCoefficient;
            float yCube;
            while (true) {
                y = (yHigh - yLow) / 2.0F + yLow;
                yInverse = 1.0F - y;
                yCoefficient = y * 3.0F * yInverse;
                yCube = y * y * y;
                float value = (yInverse * 0.5F + y) * yCoefficient + yCube;
                if (Math.abs(value - target) < 1e-05) {
                    break;
                }
                if (value > target) {
                    yHigh = y;
                    continue;
                }
                yLow = y;
            }
            elements[i] = (y * 0.35000002F + yInverse * 0.175F) * yCoefficient + yCube;
        }

        elements[100] = 1.0F;
        // The loop stops at 99, so the endpoint is set explicitly to exactly 1.
        SAMPLE_TABLE[100] = 1.0F;
    }

    public static FlingResult easingFor(final float fraction) {
        float velocity = 0.0F;
        float distance = 1.0F;
        // Inputs below 0 or above 1 are clamped. Only t = 1 gives i = 100, which skips the block
        // and returns distance 1 with velocity 0.
        final float t = Ranges.coerceIn(fraction, 0.0F, 1.0F);
        final float steps = 100;
        final int i = (int) (steps * t);
        if (i < 100) {
            final float dt = i / steps;
            final int next = i + 1;
            final float[] table = SAMPLE_TABLE;
            final float start = table[i];
            // The divisor is the table spacing, about 0.01. For example, t = 0.255 gives i = 25,
            // velocity = (T[26] - T[25]) / 0.01 and distance = T[25] + 0.005 * velocity.
            velocity = (table[next] - start) / (next / steps - dt);
            distance = LayoutUtils.interpolate(t, dt, velocity, start);
        }
        return new FlingResult(distance, velocity);
    }
}
