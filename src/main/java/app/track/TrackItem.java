package app.track;

/** A time-display choice (app.time.TimeMode) under the name app.nav2.ListItemContent kind 4 reads it. */
public interface TrackItem extends app.options.ChoiceOption {
}
