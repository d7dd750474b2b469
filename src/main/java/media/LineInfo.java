package media;

/** What the player reports about the playing line: a label, a summary and details (all empty by default). */
public class LineInfo {
    public final Object label;
    public final Object summary;
    public final Object details;

    /** Kotlin's default-arguments constructor as the callers call it: label and summary, details left out. */
    public LineInfo(Object label, Object summary, int defaults) {
        this.label = label;
        this.summary = summary;
        this.details = null;
    }
}
