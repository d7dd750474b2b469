package app.ui2;

import android.animation.TimeInterpolator;

/** Maps animation time to frame position so each frame lasts its own duration. */
public final class AnimationFrameInterpolator implements TimeInterpolator {
    public int frameCount;
    public int[] frameDurations;
    public int totalDuration;

    @Override
    public float getInterpolation(float input) {
        float left = input * totalDuration;
        int i = 0;
        while (i < frameCount - 1 && left >= frameDurations[i]) left -= frameDurations[i++];
        return frameCount < 2 ? input : i / (float) (frameCount - 1);
    }
}
