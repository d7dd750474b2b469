package prefs;

/** The settings store's type under the name {@code prefs.Prefs.store} gives it. */
public interface PreferenceStore {
}
