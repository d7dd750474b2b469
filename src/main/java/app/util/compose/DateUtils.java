package app.util.compose;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Date formatting, packed sizes and the programme row of the guide. */
public final class DateUtils {
    private DateUtils() {
    }

    /** The date in ISO 8601, UTC, with milliseconds. */
    public static String toIsoString(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    public static String toTimestamp(Date date) {
        return toIsoString(date);
    }

    /** Size(width, height) packed into a long. */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long size(int width, int height) {
        return size((float) width, (float) height);
    }

    public static long packSize(float width, float height) {
        return size(width, height);
    }

    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.CombinedModifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "alpha", alpha);
    }

    /**
     * A focusable programme row showing its time, title and state (app.replay.ReplayStatusContent: replaying when it is the selected
     * programme, replayable when the channel's line replays, booked): clicked it runs onClick, long-clicked onLongClick.
     */
    public static void FocusableItem(Object modifier, Object programme, Object canReplay, Object isNext, Object isBooked, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, boolean enabled, Object composer, int changed) {
        guide.Programme shown = (guide.Programme) ((kotlin.jvm.functions.Function0) programme).invoke();
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm", Locale.ROOT);
        String text = clock.format(new Date(shown.start)) + "-" + clock.format(new Date(shown.end)) + " " + shown.title;
        v6.MaterialNodes.leaf(composer, androidx.compose.foundation.ClickableKt.combinedClickable(app.screens.ComposeHelper.modifier(modifier), enabled, onLongClick, onClick), text, null);
        new app.replay.ReplayStatusContent(shown, (kotlin.jvm.functions.Function0) isNext, (kotlin.jvm.functions.Function0) canReplay,
                (kotlin.jvm.functions.Function0) isBooked).invoke(composer, 0);
    }
}
