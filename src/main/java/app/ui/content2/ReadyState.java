/*
 * An immutable UiState holding three counts, with field-by-field equals, a matching hashCode and a
 * toString that lists all three.
 */
package app.ui.content2;

public final class ReadyState implements UiState {
    public final int channelCount;
    public final int channelGroupCount;
    public final int lineCount;

    /**
     * The parameter order (group count, channel count, line count) differs from the field
     * declaration order, so positional callers must pass the group count first.
     */
    public ReadyState(int channelGroupCount, int channelCount, int lineCount) {
        this.channelGroupCount = channelGroupCount;
        this.channelCount = channelCount;
        this.lineCount = lineCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        return this.channelGroupCount == readyState.channelGroupCount && this.channelCount == readyState.channelCount && this.lineCount == readyState.lineCount;
    }

    @Override
    public final int hashCode() {
        return (((this.channelGroupCount * 31) + this.channelCount) * 31) + this.lineCount;
    }

    @Override
    public final String toString() {
        // The label strings and values are passed in group, channel, line order, with the closing
        // text and lineCount appended last.
        StringBuilder builder = t.a_2.t("Ready(channelGroupCount=", ", channelCount=", this.channelGroupCount, ", lineCount=", this.channelCount);
        return io.sentry.c_2.o(")", this.lineCount, builder);
    }
}
