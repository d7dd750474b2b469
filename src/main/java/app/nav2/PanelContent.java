/*
 * Replays one of two stored layout calls as a Function2. Kind 0 forwards a modifier, three
 * actions, a CloudSyncClient and two more actions to ScaffoldContent.buildScaffold. Kind 1
 * forwards the modifier, three actions and three Function1 values to AppUiUtils.CardContent. The
 * constructor used fixes kind, and invoke casts the shared fields back to the types that
 * constructor stored.
 */
package app.nav2;

import m8.Function;
import m8.Unit;

import app.scaffold.ScaffoldContent;

import app.ui2.AppUiUtils;

import z0.Modifier;

import z8.Function0;
import z8.Function1;
import z8.Function2;

public final class PanelContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onSelect;

    /**
     * Holds the CloudSyncClient in kind 0 but a Function1 in kind 1. onDismiss and content are
     * Function0 values in kind 0 and Function1 values in kind 1.
     */
    public final Object state;
    public final Function onDismiss;
    public final Function content;
    public PanelContent(Modifier modifier,Function0 onClick,Function0 onLongClick,
        CloudSyncClient cloudSyncClient,Function0 onSelect,Function0 onDismiss,Function0 content,int panelEntry) {
        this.kind=0;
        this.modifier=modifier;
        this.onClick=onClick;
        this.onLongClick=onLongClick;
        this.state=cloudSyncClient;
        this.onSelect=onSelect;
        this.onDismiss=onDismiss;
        this.content=content;
    }

    public PanelContent(Modifier modifier,Function0 onClick,Function0 onLongClick,
        Function0 onSelect,Function1 function1,Function1 content,Function1 function11,int panelAction) {
        this.kind=1;
        this.modifier=modifier;
        this.onClick=onClick;
        this.onLongClick=onLongClick;
        this.onSelect=onSelect;
        this.onDismiss=function1;
        this.content=content;
        this.state=function11;
    }

    @Override
    public final Object invoke(Object obj,Object obj2) {
        switch(this.kind) {
            case 0:
                CloudSyncClient panelItem = (CloudSyncClient) this.state;
                Function0 panelCallback = (Function0) this.onDismiss;
                Function0 panelAction = (Function0) this.content;
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = n0.d_2.V(1);
                ScaffoldContent.buildScaffold(this.modifier, this.onClick, this.onLongClick, panelItem, this.onSelect, panelCallback, panelAction, composer, updateChangedFlags);
                break;
            default:
                Function1 panelTitle = (Function1) this.onDismiss;
                Function1 panelContent = (Function1) this.content;
                Function1 panelActions = (Function1) this.state;
                n0.p_2 composer2 = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = n0.d_2.V(3073);
                AppUiUtils.CardContent((z0.l_2) this.modifier, this.onClick, this.onLongClick, this.onSelect, panelTitle, panelContent, panelActions, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
