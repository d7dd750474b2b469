/*
 * A stateless item composable, shared through INSTANCE, that forwards the item index to a_2.j
 * unless the composer lets it skip.
 */
package app.gallery;

import base.Unit;

import functions.ItemComposable;

import runtime.Composer;

/**
 * 以索引调用 io.sentry.config.a_2.j 的单例 composable lambda。
 */
public final class EmptySectionLambda implements ItemComposable {
    /** 单例实例 */
    public static final EmptySectionLambda INSTANCE = new EmptySectionLambda();

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changedObj).intValue();
        // If the caller set neither bit of 0x30, the composer is asked whether index changed,
        // adding 32 if it did and 16 if not. For example, flags 0x80 with an unchanged index
        // becomes 0x90, which equals 144 below, so the call skips when the composer is skipping.
        if ((flags & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }

        if ((flags & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            io.sentry.config.a_2.j(null, index, composer, flags & 0x70);
        }

        return Unit.INSTANCE;
    }
}
