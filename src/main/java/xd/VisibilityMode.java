package xd;

/** The clock display mode app.time.TimeMode under the name xd.VisibilityMode. */
public interface VisibilityMode {
    app.time.TimeMode HIDDEN = app.time.TimeMode.HIDDEN;
}
