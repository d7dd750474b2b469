/*
 * Stores six UI arguments plus two flag values and, when k is called with a composer, forwards
 * them positionally either to ComposeHelper.ButtonRow for kind 0 or to ContentHelper.layout for
 * any other kind. Both targets receive the arguments in the same order, so one constructor serves
 * both.
 */
package app.ui3;

import app.screens.ComposeHelper;

import app.ui.content2.ContentHelper;

import m8.x;

import n0.d_2;
import n0.p_2;

import z0.l_2;

import z8.a_2;
import z8.c_2;
import z8.e_2;

public final class ComposeLambdaWrapper implements e_2 {
    public final int kind;
    public final l_2 layout;
    public final a_2 onAction;
    public final c_2 header;

    public final a_2 footerProvider;

    public final a_2 trailingAction;

    public final c_2 footer;

    /**
     * Passed as d_2.V(changed | 1) on every call, so the lowest bit is always set first; for
     * example, changed 4 becomes 5 and changed 5 stays 5.
     */
    public final int changed;

    /**
     * Forwarded unchanged as the last argument to whichever function kind selects.
     */
    public final int defaultFlags;

    /**
     * The constructor takes footer before footerProvider, unlike the field declarations; k passes
     * them in constructor order: layout, onAction, header, footer, footerProvider, trailingAction.
     */
    public ComposeLambdaWrapper(
            l_2 layout, a_2 onAction, c_2 header, c_2 footer, a_2 footerProvider,
            a_2 trailingAction, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.layout = layout;
        this.onAction = onAction;
        this.header = header;
        this.footer = footer;
        this.footerProvider = footerProvider;
        this.trailingAction = trailingAction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerObj, Object changedFlags) {
        // Assigned and used only in the kind 0 branch; the default branch reads the header field
        // directly.
        c_2 body;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                l_2 modifier = this.layout;
                a_2 content = this.onAction;
                body = this.header;
                c_2 footer = this.footer;
                a_2 footerProvider = this.footerProvider;
                a_2 onAction = this.trailingAction;
                int $changed = d_2.V(this.changed | 1);
               ComposeHelper.ButtonRow(modifier,content,body,footer,footerProvider,onAction,composer,$changed,this.defaultFlags);
                return x.a;
            // Every kind other than 0 lands here, so the same six stored values are read as menu,
            // top-action, content, bottom-bar and action arguments.
            default:
                p_2 composer2 = (p_2) composerObj;
                l_2 menuModifier = this.layout;
                a_2 menuItems = this.onAction;
                c_2 topActions = this.header;
                c_2 mainContent = this.footer;
                a_2 bottomBar = this.footerProvider;
                a_2 fab = this.trailingAction;
                int updatedFlags = d_2.V(this.changed | 1);
                ContentHelper.layout(menuModifier,menuItems,topActions,mainContent,bottomBar,fab,composer2,updatedFlags, this.defaultFlags);
                return x.a;
        }
    }
}
