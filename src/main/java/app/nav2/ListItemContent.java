/*
 * Supplies per-row content for indexed lists (kinds 0, 1, 3, 4, 5 and any other kind) and for
 * back-stack entries (kind 2) as one Function4 whose invoke switches on kind. The three captured
 * fields change meaning by kind: items is mostly the list read at the given index, selection is a
 * focus target, a boolean holder or the selected value, and extra is a click callback, a date
 * format or the stack holder. Each row case first folds scope and index into changedFlags, then
 * either calls composer.L() or builds cached actions and modifiers and renders through
 * AppUiUtils.IconTitleBar or SectionComposer.renderSection. Arguments must have the types each
 * kind casts to, or invoke throws ClassCastException.
 */
package app.nav2;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.ListIterator;

import app.flow.FlowCallback;
import app.flow.FlowDefaults;
import app.flow.FlowItemAction;
import app.flow.TimeDisplayItem;

import app.gallery.TextLambda;

import app.guide.ui.GuideAction;
import app.guide.ui.ItemLambda;

import app.list.ListRow;

import app.panel.PanelRow;

import app.player.PageUiState;

import app.track.TrackItem;

import app.ui.EntryContent;

import app.ui.content.DeferredAction;
import app.ui.content.StringDispatchAction;

import app.ui.content2.ComposeUtils;
import app.ui.content2.EmptyAction;
import app.ui.content2.SectionComposer;
import app.ui.content2.TitleContent;
import app.ui.content2.ValueCallback;

import app.ui2.AppUiUtils;

import a9.Intrinsics;
import a9.Lambda;

import m8.Unit;

import z0.Modifier;

import z8.Function0;
import z8.Function1;
import z8.Function4;

public final class ListItemContent extends Lambda implements Function4{
    /**
     * Picks the branch in invoke: 0 to 5 have their own cases, and any other value falls to the
     * PageUiState rows.
     */
    public final int kind;
    /**
     * Read by index in every kind except 2, where it is cast to w0.c_2 and passed to
     * AppUiUtils.ProvideAppLocals.
     */
    public final Object items;
    /**
     * Cast per kind: an e1.o_2 focus target in kinds 0 and 1, an n0.w0_2 whose boolean picks the
     * lookup in kind 2, and otherwise a row value compared with rows or passed to GuideAction.
     */
    public final Object selection;
    /**
     * A Function1 row callback in most kinds, the SimpleDateFormat in kind 1, and the n0.j2_2
     * holding the entry stack in kind 2.
     */
    public final Object extra;

    /**
     * Takes the callback before the rule but stores it in extra, so the argument order differs
     * from the other constructor. super(4) matches the four invoke parameters.
     */
    public ListItemContent(List in,Function1 cb,Object rule,int k){
        super(4); this.kind=k;
        this.items=in;
        this.extra=cb;
        this.selection=rule;
    }

    /**
     * Stores the arguments in field order, with extra last.
     */
    public ListItemContent(Object items,Object rule,Object extra,int k){
        super(4); this.kind=k;
        this.items=items;
        this.selection=rule;
        this.extra=extra;
    }

    /**
     * a is the scope, b the row index (the entry itself in kind 2), c the composer and d the
     * caller's changed bitmask.
     */
    @Override public final Object invoke(Object a,Object b,Object c,Object d){
        Object items=this.items;
        Object selection=this.selection;
        Object extra=this.extra;
        // Sentinel compared with each composer.H() result. A match means a fresh value is built
        // and handed to composer.b0.
        n0.r0_2 EMPTY=n0.l_2.a;
        final z0.i_2 elements=z0.i_2.a;
        Unit unit=Unit.INSTANCE;
        switch(this.kind){
            case 0:{
                b0.n_2 scope=(b0.n_2)a;
                int index=((Number)b).intValue();
                n0.p_2 composer=(n0.p_2)c;
                int changed=((Number)d).intValue();
                Function1 callbackArg=(Function1)extra;
                int changedFlags=changed;
                // The mask-6 and mask-48 bits are filled in only when the caller left them zero: 4
                // or 2 from composer.f(scope), and 32 or 16 from composer.d(index).
                if((changedFlags&6)==0){
                    changedFlags|=(composer.f(scope)?4:2);
                }
                if((changed&48)==0){
                    changedFlags|=(composer.d(index)?32:16);
                }
                // Skips only when bits 0, 1, 4 and 7 read 0, 1, 1, 1 and composer.y() is true. For
                // example, changed=0 gives at most 2|16=18, never 146, so it always renders, while
                // changed=128 with both checks false gives 146 and reaches composer.L().
                if((changedFlags&147)==146&&composer.y()){ composer.L(); }
                else {
                    // Precondition: index must lie inside items, since List.get throws otherwise.
                    MediaEntry itemArg=(MediaEntry)((List)items).get(index);
                    composer.R(249632757);
                    // Uses reference equality with the value n8.l_2.a0 returns for
                    // MediaEntry.EMPTY, so an equal but distinct MediaEntry yields false.
                    boolean focusDependency=itemArg==n8.l_2.a0(MediaEntry.EMPTY);
                    e1.o_2 focusTargetArg=(e1.o_2)selection;
                    Modifier modifier=androidx.compose.ui.focus.a_2.b(elements,focusTargetArg);
                    Modifier focusedModifier=ComposeUtils.thenIf(elements,focusDependency,(z0.l_2) modifier,elements);
                    String dialogTitle=itemArg.title;
                    m1.e_2 dialogImage=itemArg.source;
                    // Nested group: this composer.R is closed by the first p(false) below, and the
                    // outer R(249632757) by the last one. Keep that order when adding steps.
                    composer.R(562252705);
                    // Uses bitwise | rather than ||, so composer.f runs for both the callback and
                    // the item every time. A change in either, or an EMPTY cache, rebuilds the
                    // DeferredAction.
                    boolean callbackChanged=composer.f(callbackArg)|composer.f(itemArg);
                    Object callbackValue=composer.H();
                    if(callbackChanged || callbackValue==EMPTY){
                        callbackValue=new DeferredAction(callbackArg,2,itemArg);
                        composer.b0(callbackValue);
                    }
                    Function0 dispatchDialogAction=(Function0)callbackValue;
                    composer.p(false);
                    AppUiUtils.IconTitleBar(
                        0,0,dialogTitle,
                        dialogImage,composer,focusedModifier,dispatchDialogAction);
                    composer.p(false);
                }
                return unit;
            }
            case 1:{
                a0.c_2 scope=(a0.c_2)a;
                int index=((Number)b).intValue();
                n0.p_2 composer=(n0.p_2)c;
                int changedFlags=((Number)d).intValue();
                int changed=changedFlags;
                if((changedFlags&6)==0){
                    changedFlags|=(composer.f(scope)?4:2);
                }
                if((changed&48)==0){
                    changedFlags|=(composer.d(index)?32:16);
                }
                if((changedFlags&147)==146&&composer.y()){ composer.L(); }
                else {
                    ListRow listItem=(ListRow)((List)items).get(index);
                    composer.R(-384653322);
                    e1.o_2 flowFocusTarget=(e1.o_2)selection;
                    Modifier baseModifier=androidx.compose.ui.focus.a_2.b(elements,flowFocusTarget);
                    // The condition passed with the focus-target modifier is true only for the row
                    // at index 0; index 2, for example, passes false.
                    Modifier contentModifier=ComposeUtils.thenIf(elements,index==0,(z0.l_2) baseModifier,elements);
                    composer.R(818891988);
                    Object flowInfo=composer.H();
                    // Unlike the callbacks, no composer.f key is checked here:
                    // FlowDefaults.INSTANCE is stored only when composer.H() returns EMPTY.
                    if(flowInfo==EMPTY){
                        flowInfo=FlowDefaults.INSTANCE;
                        composer.b0(flowInfo);
                    }
                    Function0 flowCallback=(Function0)flowInfo;
                    composer.p(false);
                    // Only this case casts extra to SimpleDateFormat, so a kind-1 instance built
                    // with a callback in extra throws here. The rows feed three wrapped
                    // FlowCallback and ItemLambda slots.
                    SectionComposer.renderSection(
                        flowCallback,
                        v0.b_2.d(352550477,new FlowCallback(listItem,0),composer),
                        contentModifier,false,
                        null,
                        v0.b_2.d(-1729568686,new FlowCallback(listItem,1),composer),
                        v0.b_2.d(-984761942,new ItemLambda(1,listItem),composer),
                        v0.b_2.d(-1703422892,
                            new GuideAction((SimpleDateFormat)extra,5,listItem),
                            composer),
                        0.0f,null,
                        null,null,
                        null,null,
                        composer,918553014,
                        130160);
                    composer.p(false);
                }
                return unit;
            }
            case 2:{
                // Unlike the row cases, there is no changed-flag skip, because b is a stack entry
                // rather than an index.
                t.k_2 scope=(t.k_2)a;
                n6.k_2 entry=(n6.k_2)b;
                n0.p_2 composer=(n0.p_2)c;
                ((Number)d).intValue();
                n6.k_2 resolved=entry;
                // When the holder's value is true the entry is used as given. Otherwise it is
                // replaced by the matching element of the stack, or by null if none matches.
                boolean backHandlerDirty=(Boolean)((n0.w0_2)selection).getValue();
                if(!backHandlerDirty){
                    // last entry of the visible stack that equals the given one
                    List stack=(List)((n0.j2_2)extra).getValue();
                    // Walks backward from the end. With stack [A, B, A2] where A2 equals A,
                    // resolved becomes A2, the last equal element and possibly a different
                    // instance. A stack without a match leaves entry null.
                    ListIterator iterator=stack.listIterator(stack.size());
                    for(;;){
                        if(!iterator.hasPrevious()){
                            entry=null; break;
                        }else{
                            entry=(n6.k_2)iterator.previous();
                            if(Intrinsics.areEqual(resolved,entry)){
                                break;
                            }
                        }
                    }
                    resolved=entry;
                }
                // A null resolved renders nothing and still returns Unit.
                if(resolved!=null){
                    w0.c_2 routerArg=(w0.c_2)items;
                    // The resolved entry, the w0.c_2 from items and a wrapped EntryContent built
                    // from the same entry and scope go to ProvideAppLocals.
                    AppUiUtils.ProvideAppLocals(resolved,routerArg,
                        v0.b_2.d(
                            -1263531443,
                            new EntryContent(resolved,6,scope),
                            composer),
                        composer,384);
                }
                return unit;
            }
            case 3:{
                a0.c_2 scope=(a0.c_2)a;
                int index=((Number)b).intValue();
                n0.p_2 composer=(n0.p_2)c;
                int changed=((Number)d).intValue();
                Function1 callbackArg=(Function1)extra;
                int changedFlags=changed;
                if((changedFlags&6)==0){
                    changedFlags|=(composer.f(scope)?4:2);
                }
                if((changed&48)==0){
                    changedFlags|=(composer.d(index)?32:16);
                }
                if((changedFlags&147)==146&&composer.y()){ composer.L(); }
                else {
                    // Same flag folding and skip rule as kind 0; the rows here are PanelRow
                    // values.
                    PanelRow row=(PanelRow)((List)items).get(index);
                    composer.R(-390656380);
                    composer.R(1927062233);
                    // Keyed on both the callback and the row. The DeferredAction is rebuilt when
                    // either reports a change or the cache is EMPTY.
                    boolean callbackChanged=composer.f(callbackArg)|composer.f(row);
                    Object callbackValue=composer.H();
                    if(callbackChanged||callbackValue==EMPTY){
                        callbackValue=new DeferredAction(callbackArg,6,row);
                        composer.b0(callbackValue);
                    }
                    Function0 callbackAction=(Function0)callbackValue;
                    composer.p(false);
                    // Only the ninth argument is set, and it is the cached click action. The rest
                    // are null, with 3839 passed as given.
                    Modifier semanticsModifier=ComposeUtils.buildSemanticsModifierWithDefaults(
                        elements,null,null,null,null,null,null,null,
                        callbackAction,null,null,null,
                        3839);
                    float spacing=v6.e0_2.a;
                    // Built from the composer.k(v6.v_2.a) value cast to v6.t_2. Its m() result
                    // goes through g1.x.b with 0.1f.
                    v6.d0_2 styleSpec=v6.e0_2.a(
                        g1.x.b(0.1f,((v6.t_2)composer.k(v6.v_2.a)).m()),composer,16382);
                    composer.R(1927094044);
                    Object lambdaValue=composer.H();
                    // EmptyAction.UNIT_ACTION_0 is stored only when the cache is EMPTY, with no
                    // key.
                    if(lambdaValue==EMPTY){
                        lambdaValue=EmptyAction.UNIT_ACTION_0;
                        composer.b0(lambdaValue);
                    }
                    Function0 unitAction=(Function0)lambdaValue;
                    composer.p(false);
                    // The GuideAction pairs this row with selection cast to PanelRow. Unlike kinds
                    // 4, 5 and default, no equality with selection feeds the modifier here.
                    SectionComposer.renderSection(
                        unitAction,
                        v0.b_2.d(
                            -336290923,new FlowItemAction(3,row),composer),
                        semanticsModifier,
                        false,
                        null,
                        null,
                        null,
                        v0.b_2.d(
                            -1483905252,
                            new GuideAction(row,7,(PanelRow)selection),composer),
                        0.0f,
                        null,styleSpec,
                        null,
                        null,
                        null,
                        composer,
                        805306806,
                        126448);
                    composer.p(false);
                }
                return unit;
            }
            case 4:{
                b0.n_2 scope=(b0.n_2)a;
                int index=((Number)b).intValue();
                n0.p_2 composer=(n0.p_2)c;
                int changed=((Number)d).intValue();
                Function1 callbackArg=(Function1)extra;
                int changedFlags=changed;
                if((changedFlags&6)==0){
                    changedFlags|=(composer.f(scope)?4:2);
                }
                if((changed&48)==0){
                    changedFlags|=(composer.d(index)?32:16);
                }
                if((changedFlags&147)==146&&composer.y()){ composer.L(); }
                else {
                    // Rows here are TrackItem values; the rest follows the kind 3 pattern with
                    // different group keys.
                    TrackItem detailItem=(TrackItem)((List)items).get(index);
                    composer.R(-1848403877);
                    composer.R(-475265961);
                    boolean callbackChanged=composer.f(callbackArg)|composer.f(detailItem);
                    Object callbackValue=composer.H();
                    if(callbackChanged||callbackValue==EMPTY){
                        callbackValue=new DeferredAction(callbackArg,9,detailItem);
                        composer.b0(callbackValue);
                    }
                    Function0 detailAction=(Function0)callbackValue;
                    composer.p(false);
                    // The modifier starts from SettingTexts.focusCurrent fed with
                    // Intrinsics.areEqual(detailItem, selection). This is an equality test rather
                    // than the reference check of kind 0, so the selected row is matched by value.
                    Modifier semanticsModifier=ComposeUtils.buildSemanticsModifierWithDefaults(
                        app.pages.SettingTexts.focusCurrent(Intrinsics.areEqual(detailItem,selection),composer),null,null,null,null,null,null,null,
                        detailAction,null,null,null,
                        3839);
                    float spacing=v6.e0_2.a;
                    v6.d0_2 styleSpec=v6.e0_2.a(
                        g1.x.b(0.1f,((v6.t_2)composer.k(v6.v_2.a)).m()),composer,16382);
                    composer.R(-475227430);
                    Object lambdaValue=composer.H();
                    if(lambdaValue==EMPTY){
                        lambdaValue=EmptyAction.UNIT_ACTION_7;
                        composer.b0(lambdaValue);
                    }
                    Function0 unitAction=(Function0)lambdaValue;
                    composer.p(false);
                    // Fills a sixth slot with TimeDisplayItem(detailItem,2), which kinds 3, 5 and
                    // default leave null. The trailing ints passed differ from those cases.
                    SectionComposer.renderSection(
                        unitAction,
                        v0.b_2.d(
                            1332860655,new TimeDisplayItem(detailItem,1),composer),
                        semanticsModifier,
                        false,
                        null,
                        v0.b_2.d(
                            -1376629494,new TimeDisplayItem(detailItem,2),composer),
                        null,
                        v0.b_2.d(
                            116554824,
                            new GuideAction((TrackItem)selection,10,detailItem),composer),
                        0.0f,
                        null,styleSpec,
                        null,
                        null,
                        null,
                        composer,
                        817889718,
                        126320);
                    composer.p(false);
                }
                return unit;
            }
            case 5:{
                b0.n_2 scope=(b0.n_2)a;
                int index=((Number)b).intValue();
                n0.p_2 composer=(n0.p_2)c;
                int changed=((Number)d).intValue();
                Function1 callbackArg=(Function1)extra;
                int changedFlags=changed;
                if((changedFlags&6)==0){
                    changedFlags|=(composer.f(scope)?4:2);
                }
                if((changed&48)==0){
                    changedFlags|=(composer.d(index)?32:16);
                }
                if((changedFlags&147)==146&&composer.y()){ composer.L(); }
                else {
                    // Rows are plain Strings compared with selection by equality, so two rows with
                    // the same text both pass true to focusCurrent.
                    String text=(String)((List)items).get(index);
                    composer.R(1291860537);
                    composer.R(1704242966);
                    // Keyed on the callback and the text, so a changed string rebuilds the
                    // StringDispatchAction.
                    boolean callbackChanged=composer.f(callbackArg)|composer.f(text);
                    Object callbackValue=composer.H();
                    if(callbackChanged||callbackValue==EMPTY){
                        callbackValue=new StringDispatchAction(callbackArg,text,1);
                        composer.b0(callbackValue);
                    }
                    Function0 textAction=(Function0)callbackValue;
                    composer.p(false);
                    Modifier semanticsModifier=ComposeUtils.buildSemanticsModifierWithDefaults(
                        app.pages.SettingTexts.focusCurrent(Intrinsics.areEqual(text,selection),composer),null,null,null,null,null,null,null,
                        textAction,null,null,null,
                        3839);
                    float spacing=v6.e0_2.a;
                    v6.d0_2 styleSpec=v6.e0_2.a(
                        g1.x.b(0.1f,((v6.t_2)composer.k(v6.v_2.a)).m()),composer,16382);
                    composer.R(1704278645);
                    Object lambdaValue=composer.H();
                    if(lambdaValue==EMPTY){
                        lambdaValue=EmptyAction.UNIT_ACTION_8;
                        composer.b0(lambdaValue);
                    }
                    Function0 unitAction=(Function0)lambdaValue;
                    composer.p(false);
                    SectionComposer.renderSection(
                        unitAction,
                        v0.b_2.d(
                            -2046077873,new TextLambda(text,7),composer),
                        semanticsModifier,
                        false,
                        null,
                        null,
                        null,
                        v0.b_2.d(
                            1977689320,
                            new GuideAction((String)selection,11,text),composer),
                        0.0f,
                        null,styleSpec,
                        null,
                        null,
                        null,
                        composer,
                        805306806,
                        126448);
                    composer.p(false);
                }
                return unit;
            }
            // Reached for any kind other than 0 to 5. Rows are PageUiState values, with a
            // ValueCallback as the click action.
            default:{
                b0.n_2 scope=(b0.n_2)a;
                int index=((Number)b).intValue();
                n0.p_2 composer=(n0.p_2)c;
                int changed=((Number)d).intValue();
                Function1 callbackArg=(Function1)extra;
                int changedFlags=changed;
                if((changedFlags&6)==0){
                    changedFlags|=(composer.f(scope)?4:2);
                }
                if((changed&48)==0){
                    changedFlags|=(composer.d(index)?32:16);
                }
                if((changedFlags&147)==146&&composer.y()){ composer.L(); }
                else {
                    PageUiState pageState=(PageUiState)((List)items).get(index);
                    composer.R(1493850779);
                    composer.R(1433664350);
                    // Same keying as the other row cases: the ValueCallback is rebuilt when the
                    // callback or the pageState reports a change, or when the cache is EMPTY.
                    boolean callbackChanged=composer.f(callbackArg)|composer.f(pageState);
                    Object callbackValue=composer.H();
                    if(callbackChanged||callbackValue==EMPTY){
                        callbackValue=new ValueCallback(callbackArg,pageState,0);
                        composer.b0(callbackValue);
                    }
                    Function0 stateAction=(Function0)callbackValue;
                    composer.p(false);
                    Modifier semanticsModifier=ComposeUtils.buildSemanticsModifierWithDefaults(
                        app.pages.SettingTexts.focusCurrent(Intrinsics.areEqual(pageState,selection),composer),null,null,null,null,null,null,null,
                        stateAction,null,null,null,
                        3839);
                    float spacing=v6.e0_2.a;
                    v6.d0_2 styleSpec=v6.e0_2.a(
                        g1.x.b(0.1f,((v6.t_2)composer.k(v6.v_2.a)).m()),composer,16382);
                    composer.R(1433692386);
                    Object lambdaValue=composer.H();
                    if(lambdaValue==EMPTY){
                        lambdaValue=EmptyAction.UNIT_ACTION_10;
                        composer.b0(lambdaValue);
                    }
                    Function0 unitAction=(Function0)lambdaValue;
                    composer.p(false);
                    // GuideAction receives selection cast to PageUiState, so selection must be
                    // null or a PageUiState.
                    SectionComposer.renderSection(
                        unitAction,
                        v0.b_2.d(
                            1348145335,new TitleContent(pageState,0),composer),
                        semanticsModifier,
                        false,
                        null,
                        null,
                        null,
                        v0.b_2.d(
                            -1639482608,
                            new GuideAction((PageUiState)selection,13,pageState),composer),
                        0.0f,
                        null,styleSpec,
                        null,
                        null,
                        null,
                        composer,
                        805306806,
                        126448);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
