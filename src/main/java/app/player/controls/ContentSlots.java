/*
 * Holds one shared item slot, created once, whose body is the slow-motion icon renderer.
 */
package app.player.controls;

import composable.ComposableLambda;

public abstract class ContentSlots {
    public static final ComposableLambda sectionContent = new ComposableLambda(1798762122, SlowMotionVideoIcon.INSTANCE, false);
}
