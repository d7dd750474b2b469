package sources;

/** Where a screen takes a shown value from: a text or an icon. */
public abstract class ScreenSource {
}
