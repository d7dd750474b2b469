package app.reminder;

import kotlin.jvm.functions.Function2;

/** The labels of the programme reminder's two buttons: watch the programme's channel now, or ignore the reminder. */
public final class ReminderDialogContents {
    public static final Function2<Object, Object, Object> primaryLabel = (composer, changed) -> label("立即观看", composer);
    public static final Function2<Object, Object, Object> secondaryLabel = (composer, changed) -> label("忽略", composer);

    private ReminderDialogContents() {
    }

    private static Object label(String text, Object composer) {
        v6.t1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
