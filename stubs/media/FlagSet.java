// Stand-in for Media3's FlagSet under the name media.FlagSet: the event flags of one listener iteration (none is read).
package media;

public final class FlagSet {
}
