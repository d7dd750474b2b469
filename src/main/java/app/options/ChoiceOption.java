package app.options;

/** The item of the panel's detail list (app.track.TrackItem) under the name app.options.ChoiceOption, as its click callback takes it. */
public interface ChoiceOption {
}
