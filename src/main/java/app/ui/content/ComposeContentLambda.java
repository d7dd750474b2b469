/*
 * Holds the arguments for one of three composable screens and replays them when called with a
 * Composer and a changed value. Each constructor fixes kind. The one taking a CloudSyncClient sets
 * 2, the one with target before third sets 0, and the one starting with two ints sets 1. invoke
 * switches on kind to call ContentPanel.panel, ContinuationIntercepted.content or ListScreen.list
 * with the stored modifier, the three Function0 callbacks and target.
 */
package app.ui.content;

import app.lists.ListScreen;
import app.nav2.CloudSyncClient;
import app.ui.content2.ContinuationIntercepted;
import app.ui.panels.ContentPanel;
import m8.Unit;
import n0.Composer;
import z0.Modifier;
import z8.Function0;
import z8.Function1;
import z8.Function2;

public final class ComposeContentLambda implements Function2 {
    public final Function0 first;
    public final Modifier modifier;
    public final Function0 second;
    public final Function0 third;
    /**
     * Kind 0 folds this into the changed value it passes on, while kinds 1 and 2 pass it as a
     * separate argument.
     */
    public final int flags;
    /**
     * Holds a Function1 for kinds 0 and 1 and a CloudSyncClient for kind 2. invoke casts it to
     * match the kind, so a kind paired with the other type fails with ClassCastException.
     */
    public final Object target;

    public final int kind;

    public ComposeContentLambda(Modifier modifier, CloudSyncClient client, Function0 first, Function0 second, Function0 third, int mask, int flags) {
        this.kind = 2;
        this.modifier = modifier;
        this.target = client;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ComposeContentLambda(Modifier modifier, Function0 first, Function0 second, Function1 target, Function0 third, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.target = target;
        this.third = third;
        this.flags = flags;
    }

    public ComposeContentLambda(int mask, int flags, Modifier modifier, Function0 first, Function0 second, Function0 third, Function1 target) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.target = target;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override  // z8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Sets the lowest bit before passing the value through n0.d_2.V; for example,
                // flags 6 gives 7.
                int changed = n0.d_2.V(this.flags | 1);
                ContentPanel.panel(this.modifier, this.first, this.second, ((Function1)this.target), this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Kinds 1 and 2 pass the constant 1 through n0.d_2.V rather than the stored flags,
                // which go in their own parameter.
                int changed = n0.d_2.V(1);
                ContinuationIntercepted.content(changed, this.flags, composer, this.modifier, this.first, this.second, this.third, ((Function1)this.target));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                int changed = n0.d_2.V(1);
                ListScreen.list(this.modifier, ((CloudSyncClient)this.target), this.first, this.second, this.third, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
