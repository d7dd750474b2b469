package app.screen2;

import app.nav2.CloudSyncClient;

/** Actions on the app's view model; kind 21 (the player controls' speed control) shows the speed options. */
public final class ProviderLambda implements functions.ValueProvider {
    public final Object target;
    public final int kind;

    public ProviderLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 21) {
            ((CloudSyncClient) target).speedOptionsVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
