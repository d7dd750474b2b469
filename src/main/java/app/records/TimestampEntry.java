package app.records;

/** A kept log entry (lb.LogEntry, through app.list.ListRow) under the name app.records.TimestampEntry: its time. */
public abstract class TimestampEntry extends lb.ChannelEntry {
    public final long timestampMillis;

    protected TimestampEntry(String name, long timestampMillis) {
        super(name);
        this.timestampMillis = timestampMillis;
    }
}
