package player;

/** The player that UiHelpers.rememberPlayerState keeps for the chosen player core, with the provider it was handed. */
public final class PlayerState {
    public final md.l_2 player;
    public final z8.a_2 provider;

    public PlayerState(md.l_2 player, z8.a_2 provider) {
        this.player = player;
        this.provider = provider;
    }
}
