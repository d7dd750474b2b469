package app.reminder;

import kotlin.jvm.functions.Function2;

/**
 * The labels of the programme reminder's two buttons. Their fixed texts are nowhere in the first commit, so they
 * are left out: each label composes nothing.
 */
public final class ReminderDialogContents {
    public static final Function2<Object, Object, Object> primaryLabel = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, Object> secondaryLabel = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ReminderDialogContents() {
    }
}
