package app.nav;

import app.channel2.Channel;

/** A channel item's second action (long click, or the carousel's show action): runs the list's action for the item. */
public final class CompanionLambda implements z8.a_2 {
    public final z8.a_2 action;
    public final Channel channel;
    public final int kind;

    public CompanionLambda(z8.a_2 action, Channel channel, int kind) {
        this.action = action;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return action.b();
    }
}
