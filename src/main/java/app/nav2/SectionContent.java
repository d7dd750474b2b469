/*
 * Captures a title, a modifier, a painter-like value, a callback and two ints, then replays them
 * as a Function2. Kind 0 calls AppUiUtils.IconTitleBar with an m1.e_2 and a Function0, and kind 1
 * calls ContentBuilder.buildSection with a PopupItem and a PopupCallback. The two constructors
 * take their arguments in different orders.
 */
package app.nav2;

import m8.Unit;

import app.popup.PopupCallback;
import app.popup.PopupItem;

import app.ui.content2.ContentBuilder;

import app.ui2.AppUiUtils;

import z0.Modifier;

import z8.Function0;
import z8.Function2;

public final class SectionContent implements Function2{
    public final int kind;
    public final Modifier modifier;
    public final String title;
    public final Object painter;
    public final Object callback;
    /**
     * OR-ed with 1 before going through n0.d_2.V; for example, bits 6 becomes 7 and bits 7 stays
     * 7.
     */
    public final int bits;
    public final int position;
    public SectionContent(int bits,int position,String title,
        m1.e_2 painter,Modifier modifier,Function0 callback){
        this.kind=0;
        this.modifier=modifier;
        this.title=title;
        this.painter=painter;
        this.callback=callback;
        this.bits=bits;
        this.position=position;
    }
    public SectionContent(String title,Modifier modifier,PopupItem painter,
        PopupCallback callback,int bits,int position){
        this.kind=1;
        this.title=title;
        this.modifier=modifier;
        this.painter=painter;
        this.callback=callback;
        this.bits=bits;
        this.position=position;
    }

    @Override public final Object invoke(Object a,Object b){
        switch(this.kind){
            case 0:{
                m1.e_2 painterArg=(m1.e_2)this.painter;
                Function0 callbackArg=(Function0)this.callback;
                // Only the composer from a is used, and b must be an Integer or the cast throws.
                n0.p_2 c=(n0.p_2)a; ((Integer)b).intValue();
                // Same argument shape as the IconTitleBar call in ListItemContent kind 0, with the
                // stored bits and position in place of zeros.
                AppUiUtils.IconTitleBar(n0.d_2.V(this.bits|1),
                    this.position,this.title,painterArg,c,(z0.l_2)this.modifier,callbackArg);
                return Unit.INSTANCE;
            }
            default:{
                PopupItem popupArg=(PopupItem)this.painter;
                PopupCallback callbackArg=(PopupCallback)this.callback;
                n0.p_2 c=(n0.p_2)a; ((Integer)b).intValue();
                ContentBuilder.buildSection(this.title,this.modifier,popupArg,callbackArg,
                    c,n0.d_2.V(this.bits|1),this.position);
                return Unit.INSTANCE;
            }
        }
    }
}
