package app.records;

/** A kept log entry (lb.h_2) under the name app.records.TimestampEntry: its time. */
public abstract class TimestampEntry {
    public final long timestampMillis;

    protected TimestampEntry(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }
}
