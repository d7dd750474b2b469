package app.recording;

/** The view model a screen's content is composed with; its callers only hand it on. */
public class RecordingViewModel extends androidx.lifecycle.n0_2 {
}
