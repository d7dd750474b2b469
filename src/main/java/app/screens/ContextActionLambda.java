package app.screens;

import android.content.Context;

/** A message shown on the context under the name ContextActionLambda: a face of {@link ActionRunner} (same kinds). */
public final class ContextActionLambda implements z8.a_2 {
    private final ActionRunner target;

    public ContextActionLambda(Context context, String message, int kind) {
        this.target = new ActionRunner(context, message, kind);
    }

    @Override
    public Object b() {
        return target.run();
    }
}
