package player;

/** The player display state (app.player.DisplayModeState) under the name UiHelpers.rememberPlayerState makes it: its host is the player kept for the chosen player core. */
public final class PlayerState extends app.player.DisplayModeState {
    public final md.VideoPlayer player;
    public final z8.a_2 provider;

    public PlayerState(md.VideoPlayer player, z8.a_2 provider) {
        super(player, provider);
        this.player = player;
        this.provider = provider;
    }
}
