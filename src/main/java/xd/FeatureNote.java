package xd;

/** The player-core enum xd.PlayerEngine under the name xd.FeatureNote. */
public interface FeatureNote {
    t8.a_2 ENTRIES = new t8.a_2(PlayerEngine.values());

    String getText();

    int ordinal();
}
