package app.options;

/** The player-core enum xd.PlayerEngine under the name app.options.RangeOption. */
public interface RangeOption {
}
