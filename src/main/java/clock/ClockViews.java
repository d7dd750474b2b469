package clock;

/** The toolbar clock: the time of day, HH:mm. */
public final class ClockViews {
    private ClockViews() {
    }

    public static void Clock(androidx.compose.ui.Modifier modifier, long time, Object composer, int changed) {
        // A time of 0 falls back to the current clock. The default time zone applies, so for
        // example 13:05 local time shows as 13:05.
        String text = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT).format(new java.util.Date(time != 0L ? time : System.currentTimeMillis()));
        v6.t1_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
