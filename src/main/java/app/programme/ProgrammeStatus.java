package app.programme;

import guide.Programme;

/** Where a programme stands against the clock. */
public final class ProgrammeStatus {
    private ProgrammeStatus() {
    }

    /** Whether the programme is running now (started, not yet ended). */
    public static boolean isCurrent(Programme programme) {
        return programme.compareToTime(System.currentTimeMillis()) == 0;
    }
}
