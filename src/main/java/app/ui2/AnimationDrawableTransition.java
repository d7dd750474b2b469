/*
 * Plays an AnimationDrawable forwards or backwards by animating its currentIndex property with an
 * ObjectAnimator. The animator runs for the sum of all frame durations, and a frame interpolator
 * is given those durations in playback order. Start, stop and reset map to the animator's start,
 * cancel and reverse.
 */
package app.ui2;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

public final class AnimationDrawableTransition extends AppUiUtils {
    public final boolean isOneShot;
    public final ObjectAnimator animator;

    public AnimationDrawableTransition(AnimationDrawable from, boolean to, boolean animate) {
        int frameCount = from.getNumberOfFrames();
        int fromFrame = to ? frameCount - 1 : 0;
        int toFrame = to ? 0 : frameCount - 1;
        AnimationFrameInterpolator interpolator = new AnimationFrameInterpolator();
        int N = from.getNumberOfFrames();
        interpolator.frameCount = N;
        int[] array = interpolator.frameDurations;
        // The duration array is reallocated only when missing or too short, so a longer one is
        // kept as is.
        if (array == null || array.length < N) {
            interpolator.frameDurations = new int[N];
        }
        int[] array2 = interpolator.frameDurations;
        int totalDuration = 0;
        // Frame durations are stored in playback order, reversed when running backwards.
        for (int i = 0; i < N; i++) {
            // With three frames of 100, 50 and 200 ms and to set true, the stored order is 200,
            // 50, 100, the total is 350 and the index runs from 2 to 0.
            totalDuration += array2[i] = from.getDuration(to ? (N - i) - 1 : i);
        }
        interpolator.totalDuration = totalDuration;
        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(from, "currentIndex", new int[] { fromFrame,
                toFrame });
        objectAnimator.setAutoCancel(true);
        objectAnimator.setDuration(interpolator.totalDuration);
        objectAnimator.setInterpolator(interpolator);
        isOneShot = animate;
        animator = objectAnimator;
    }

    @Override
    public final boolean isActive() {
        // Returns the animate flag given to the constructor; nothing here changes it.
        return isOneShot;
    }

    @Override
    public final void reset() {
        animator.reverse();
    }

    @Override
    public final void onStart() {
        animator.start();
    }

    @Override
    public final void onStop() {
        animator.cancel();
    }

}
