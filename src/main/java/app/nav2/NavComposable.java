/*
 * Picks one of twelve screen calls for a navigation destination and draws it, with the choice
 * fixed by screenIndex when the object is built. The single method f unpacks four untyped
 * arguments and then runs the branch for screenIndex. Each branch gets three handler objects in a
 * fixed order: an action built from the shared CloudSyncClient, a callback built from that client
 * and, in most branches, the d0_2 navigator, and a navigation action built from the navigator
 * alone. Each handler is the object returned by composer.H(), replaced by a new one only when its
 * inputs report a change or the slot holds the n0.l_2.a sentinel. The three handlers then go to
 * the screen's entry call, and f returns Unit.INSTANCE.
 */
package app.nav2;

import ui.lazy.items.v_2;

import app.guide.ui.StateCallbacks;
import app.lists.ListsPane;
import app.lists.ListsScreen;
import app.screen2.NavigationCallbacks;
import app.screen2.NavigatorActions;
import app.screen2.StateActions;
import app.ui2.DetailScreen;
import app.ui.content2.ContentPages;
import app.ui.content2.ContentPanels;
import app.ui.content2.ContentScreens;
import app.ui.content2.ContentViews;

import m8.Unit;

import n0.p_2;
import n0.r0_2;

import n6.d0_2;

import pages.PageScreen;

import z8.a_2;
import z8.c_2;
import z8.g_2;

/**
 * Content of the navigation destinations; screenIndex selects which screen is composed.
 */
public final class NavComposable implements g_2 {
      /**
       * Set once in the constructor and final, so an instance always takes the same branch of f.
       * Values 0 through 10 have their own cases. Every other value, including negatives and 11 or
       * more, falls to the default branch, which draws DetailScreen.Content.
       */
      public final int screenIndex;
      /**
       * Client that every branch builds its action from, and every branch's callback too. Its
       * change checks through composer.f and v_2.G decide whether those two handlers are rebuilt.
       */
      public final CloudSyncClient navState;
      /**
       * Navigator that every branch builds its navigation action from. All branches except 2, 5
       * and 6 also build their callback from it.
       */
      public final d0_2 navigator;

      /**
       * Stores the three values without checking them. A null client or navigator is kept as is
       * and is passed later to the handler constructors and to the composer's change checks.
       */
      public NavComposable(final CloudSyncClient navState, final d0_2 navigator,
                           int screenIndex) {
            this.screenIndex = screenIndex;
            this.navState = navState;
            this.navigator = navigator;
      }

      /**
       * Expects a t.k_2 scope, an n6.k_2 entry, the p_2 composer and a Number, in that order, all
       * cast from Object; a wrong type in any slot throws ClassCastException before any composer
       * call. Every branch runs the same steps: label calls to a9.k_2.f, composer.R with a branch
       * constant, three handler lookups, composer.p(false), then one screen call. Only the
       * constants, the handler classes, their integer arguments and the screen differ between
       * branches.
       */
      @Override
      public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
            // The branch sets which handler classes and numbers are used and which screen is
            // called. Branches 2, 5 and 6 differ in one more way: their callback depends on the
            // client alone.
            switch (this.screenIndex) {
                  case 0: {
                        t.k_2 scope = (t.k_2) obj;
                        n6.k_2 entry = (n6.k_2) obj2;
                        // The casts come before any call on the composer, so a bad argument fails
                        // before composer.R runs.
                        p_2 composer = (p_2) obj3;
                        ((Number) obj4).intValue();
                        // scope and entry are not read again in this branch; each is only handed
                        // to a9.k_2.f together with a label string.
                        a9.k_2.f(scope, "$this$composable");
                        a9.k_2.f(entry, "it");
                        // 922988142 is this branch's own constant. The constants given here, to
                        // v_2.G and to v_2.H never repeat across branches, and a new or copied
                        // branch keeps that only with fresh values.
                        composer.R(922988142);
                        final CloudSyncClient cloudSyncClient = this.navState;
                        // Change flag for the client from composer.f. Together with the sentinel
                        // test below, it alone decides whether the action is rebuilt.
                        final boolean stateChanged = composer.f(cloudSyncClient);
                        Object rememberedAction = composer.H();
                        // The sentinel is compared with ==, not equals, so only that exact object
                        // counts as an empty slot.
                        r0_2 empty = n0.l_2.a;
                        // Rebuild when the client changed or the slot is empty; otherwise the
                        // object from composer.H() is used as it is. Example: on a pass where the
                        // slot holds the sentinel, a new StateActions is built even though
                        // stateChanged is false.
                        if (stateChanged || rememberedAction == empty) {
                              // The client is the same for branches 0, 1 and 2, so the integer is
                              // the only argument that separates their StateActions: 24 here, 26
                              // in branch 1 and 29 in branch 2.
                              rememberedAction = new StateActions(cloudSyncClient, 24);
                              // composer.b0 is called only on the rebuild path, each time with the
                              // object just built.
                              composer.b0(rememberedAction);
                        }
                        // New or reused, the object must be an a_2, or this cast throws
                        // ClassCastException.
                        final a_2 action = (a_2) rememberedAction;
                        // The client's change flag is taken a second time here, from v_2.G with
                        // its own constant. This result, not stateChanged from above, guards the
                        // callback.
                        final boolean stateChangedInGroup = v_2.G(composer, false, 922991070, cloudSyncClient);
                        final d0_2 navigator = this.navigator;
                        // The non-short-circuit | makes composer.h(navigator) run on every pass,
                        // even when stateChangedInGroup is already true; || would skip that call
                        // whenever the client changed. The callback is rebuilt when either input
                        // changed, since NavigationCallbacks is built from both.
                        boolean callbackInputsChanged = stateChangedInGroup | composer.h(navigator);
                        Object rememberedCallback = composer.H();
                        if (callbackInputsChanged || rememberedCallback == empty) {
                              // 4 is this branch's NavigationCallbacks number. Branches 1, 3, 4,
                              // 7, 8, 9 and 10 and the default branch pass 5 through 12 in that
                              // order.
                              rememberedCallback = new NavigationCallbacks(cloudSyncClient, navigator, 4);
                              composer.b0(rememberedCallback);
                        }
                        // The callback is cast to c_2, a different type from the a_2 used for both
                        // action and navAction.
                        final c_2 callback = (c_2) rememberedCallback;
                        // The navigation action's rebuild test reads only this navigator flag and
                        // the sentinel, so a change of client alone does not rebuild it.
                        final boolean navigatorChanged = v_2.H(composer, false, 922997187, navigator);
                        Object rememberedNavAction = composer.H();
                        if (navigatorChanged || rememberedNavAction == empty) {
                              // NavigatorActions takes 26 here and 27 in branch 1. From branch 2
                              // on, the class is NavigatorAction instead, numbered 0 through 8 for
                              // branches 2 to 10 and 15 in the default branch.
                              rememberedNavAction = new NavigatorActions(navigator, 26);
                              composer.b0(rememberedNavAction);
                        }
                        final a_2 navAction = (a_2) rememberedNavAction;
                        // Comes after all three lookups and before the screen call. A lookup added
                        // to a branch belongs between composer.R and this call, where the existing
                        // three are.
                        composer.p(false);
                        // The arguments are null, then the handlers in the order action, callback,
                        // navAction, then the composer, 0 and 1, and every branch uses this shape.
                        // action and navAction are both a_2, so swapping them still compiles but
                        // hands the screen the wrong handler.
                        ListsScreen.Content(null, action, callback, navAction, composer, 0, 1);
                        // Unit.INSTANCE is returned whichever screen is drawn, so the result never
                        // tells the caller which branch ran.
                        return Unit.INSTANCE;
                  }
                  // Uses the same handler classes as branch 0 (StateActions, NavigationCallbacks,
                  // NavigatorActions) with the next numbers up, and draws ListsPane.Content
                  // instead of ListsScreen.Content.
                  case 1: {
                        t.k_2 scope = (t.k_2) obj;
                        n6.k_2 entry = (n6.k_2) obj2;
                        p_2 composer = (p_2) obj3;
                        ((Number) obj4).intValue();
                        a9.k_2.f(scope, "$this$composable");
                        a9.k_2.f(entry, "it");
                        // Branch 1's own constant, distinct from branch 0's 922988142.
                        composer.R(923032361);
                        final CloudSyncClient cloudSyncClient = this.navState;
                        final boolean stateChanged = composer.f(cloudSyncClient);
                        Object rememberedAction = composer.H();
                        r0_2 empty = n0.l_2.a;
                        if (stateChanged || rememberedAction == empty) {
                              // 26 is the only argument that separates this StateActions from
                              // branch 0's, since both get the same client.
                              rememberedAction = new StateActions(cloudSyncClient, 26);
                              composer.b0(rememberedAction);
                        }
                        final a_2 action = (a_2) rememberedAction;
                        final boolean stateChangedInGroup = v_2.G(composer, false, 923035161, cloudSyncClient);
                        final d0_2 navigator = this.navigator;
                        // As in branch 0, | keeps composer.h(navigator) from being skipped when
                        // the client flag is already true.
                        boolean callbackInputsChanged = stateChangedInGroup | composer.h(navigator);
                        Object rememberedCallback = composer.H();
                        if (callbackInputsChanged || rememberedCallback == empty) {
                              rememberedCallback = new NavigationCallbacks(cloudSyncClient, navigator, 5);
                              composer.b0(rememberedCallback);
                        }
                        final c_2 callback = (c_2) rememberedCallback;
                        final boolean navigatorChanged = v_2.H(composer, false, 923041123, navigator);
                        Object rememberedNavAction = composer.H();
                        if (navigatorChanged || rememberedNavAction == empty) {
                              // 27, one above branch 0's 26, for the same NavigatorActions class
                              // and the same navigator.
                              rememberedNavAction = new NavigatorActions(navigator, 27);
                              composer.b0(rememberedNavAction);
                        }
                        final a_2 navAction = (a_2) rememberedNavAction;
                        composer.p(false);
                        ListsPane.Content(null, action, callback, navAction, composer, 0, 1);
                        return Unit.INSTANCE;
                  }
                  // First branch whose callback ignores the navigator. The callback becomes
                  // StateCallbacks, built from the client alone, and the navigation action becomes
                  // NavigatorAction numbered 0. The screen drawn is PageScreen.Content.
                  case 2: {
                        t.k_2 scope = (t.k_2) obj;
                        n6.k_2 entry = (n6.k_2) obj2;
                        p_2 composer = (p_2) obj3;
                        ((Number) obj4).intValue();
                        a9.k_2.f(scope, "$this$composable");
                        a9.k_2.f(entry, "it");
                        composer.R(923083346);
                        final CloudSyncClient cloudSyncClient = this.navState;
                        final boolean stateChanged = composer.f(cloudSyncClient);
                        Object rememberedAction = composer.H();
                        r0_2 empty = n0.l_2.a;
                        if (stateChanged || rememberedAction == empty) {
                              // 29 is the highest StateActions number and the last use of that
                              // class; from branch 3 on, the action class is StateAction.
                              rememberedAction = new StateActions(cloudSyncClient, 29);
                              composer.b0(rememberedAction);
                        }
                        final a_2 action = (a_2) rememberedAction;
                        final boolean stateChangedInGroup = v_2.G(composer, false, 923086423, cloudSyncClient);
                        Object rememberedCallback = composer.H();
                        // Only the client's second change flag and the sentinel decide this
                        // rebuild. A new navigator leaves the stored callback in place, while the
                        // navigation action below is rebuilt.
                        if (stateChangedInGroup || rememberedCallback == empty) {
                              // 5 for StateCallbacks here; branches 5 and 6 pass 6 and 7, and no
                              // other branch builds this class.
                              rememberedCallback = new StateCallbacks(cloudSyncClient, 5);
                              composer.b0(rememberedCallback);
                        }
                        final c_2 callback = (c_2) rememberedCallback;
                        // The navigator is read only after the callback is settled, since this
                        // branch's callback does not use it.
                        final d0_2 navigator = this.navigator;
                        final boolean navigatorChanged = v_2.H(composer, false, 923089347, navigator);
                        Object rememberedNavAction = composer.H();
                        if (navigatorChanged || rememberedNavAction == empty) {
                              // NavigatorAction 0 here begins the run that continues as 1 through
                              // 8 in branches 3 to 10.
                              rememberedNavAction = new NavigatorAction(navigator, 0);
                              composer.b0(rememberedNavAction);
                        }
                        final a_2 navAction = (a_2) rememberedNavAction;
                        composer.p(false);
                        PageScreen.Content(null, action, callback, navAction, composer, 0, 1);
                        return Unit.INSTANCE;
                  }
                  // Draws ContentScreens.Overview. From here the action is StateAction, numbered 0
                  // through 7 for branches 3 to 10 and 9 in the default, and the callback goes
                  // back to NavigationCallbacks with the navigator.
                  case 3: {
                        t.k_2 scope = (t.k_2) obj;
                        n6.k_2 entry = (n6.k_2) obj2;
                        p_2 composer = (p_2) obj3;
                        ((Number) obj4).intValue();
                        a9.k_2.f(scope, "$this$composable");
                        a9.k_2.f(entry, "it");
                        composer.R(923097193);
                        final CloudSyncClient cloudSyncClient = this.navState;
                        final boolean stateChanged = composer.f(cloudSyncClient);
                        Object rememberedAction = composer.H();
                        r0_2 empty = n0.l_2.a;
                        if (stateChanged || rememberedAction == empty) {
                              // StateAction 0, the first number in this class's run.
                              rememberedAction = new StateAction(cloudSyncClient, 0);
                              composer.b0(rememberedAction);
                        }
                        final a_2 action = (a_2) rememberedAction;
                        final boolean stateChangedInGroup = v_2.G(composer, false, 923100057, cloudSyncClient);
                        final d0_2 navigator = this.navigator;
                        // If the client's second flag is false but composer.h(navigator) reports
                        // true, the | result is true, so a NavigationCallbacks numbered 6 replaces
                        // the stored one.
                        boolean callbackInputsChanged = stateChangedInGroup | composer.h(navigator);
                        Object rememberedCallback = composer.H();
                        if (callbackInputsChanged || rememberedCallback == empty) {
                              rememberedCallback = new NavigationCallbacks(cloudSyncClient, navigator, 6);
                              composer.b0(rememberedCallback);
                        }
                        final c_2 callback = (c_2) rememberedCallback;
                        final boolean navigatorChanged = v_2.H(composer, false, 923106019, navigator);
                        Object rememberedNavAction = composer.H();
                        if (navigatorChanged || rememberedNavAction == empty) {
                              rememberedNavAction = new NavigatorAction(navigator, 1);
                              composer.b0(rememberedNavAction);
                        }
                        final a_2 navAction = (a_2) rememberedNavAction;
                        composer.p(false);
                        ContentScreens.Overview(null, action, callback, navAction, composer, 0, 1);
                        return Unit.INSTANCE;
                  }
                  // Draws ContentPanels.Overview with StateAction 1, NavigationCallbacks 7 and
                  // NavigatorAction 2; the same screen class draws Details in branch 10.
                  case 4: {
                        t.k_2 scope = (t.k_2) obj;
                        n6.k_2 entry = (n6.k_2) obj2;
                        p_2 composer = (p_2) obj3;
                        ((Number) obj4).intValue();
                        a9.k_2.f(scope, "$this$composable");
                        a9.k_2.f(entry, "it");
                        composer.R(923114033);
                        final CloudSyncClient cloudSyncClient = this.navState;
                        final boolean stateChanged = composer.f(cloudSyncClient);
                        Object rememberedAction = composer.H();
                        r0_2 empty = n0.l_2.a;
                        if (stateChanged || rememberedAction == empty) {
                              rememberedAction = new StateAction(cloudSyncClient, 1);
                              composer.b0(rememberedAction);
                        }
                        final a_2 action = (a_2) rememberedAction;
                        final boolean stateChangedInGroup = v_2.G(composer, false, 923116929, cloudSyncClient);
                        final d0_2 navigator = this.navigator;
                        // Example: the client is the same and the navigator is new. If
                        // stateChangedInGroup is false and composer.h(navigator) is true,
                        // callbackInputsChanged is true and a new NavigationCallbacks numbered 7
                        // is built.
                        boolean callbackInputsChanged = stateChangedInGroup | composer.h(navigator);
                        Object rememberedCallback = composer.H();
                        if (callbackInputsChanged || rememberedCallback == empty) {
                              rememberedCallback = new NavigationCallbacks(cloudSyncClient, navigator, 7);
                              composer.b0(rememberedCallback);
                        }
                        final c_2 callback = (c_2) rememberedCallback;
                        final boolean navigatorChanged = v_2.H(composer, false, 923123139, navigator);
                        Object rememberedNavAction = composer.H();
                        if (navigatorChanged || rememberedNavAction == empty) {
                              // Like the action, the navigation action is rebuilt whenever its
                              // flag is true, independently of what happened to the callback.
                              rememberedNavAction = new NavigatorAction(navigator, 2);
                              composer.b0(rememberedNavAction);
                        }
                        final a_2 navAction = (a_2) rememberedNavAction;
                        composer.p(false);
                        ContentPanels.Overview(null, action, callback, navAction, composer, 0, 1);
                        return Unit.INSTANCE;
                  }
                  // Draws ContentPages.Overview and goes back to StateCallbacks numbered 6, so, as
                  // in branch 2, the callback does not track the navigator.
                  case 5: {
                        t.k_2 scope = (t.k_2) obj;
                        n6.k_2 entry = (n6.k_2) obj2;
                        p_2 composer = (p_2) obj3;
                        ((Number) obj4).intValue();
                        a9.k_2.f(scope, "$this$composable");
                        a9.k_2.f(entry, "it");
                        composer.R(923131246);
                        final CloudSyncClient cloudSyncClient = this.navState;
                        final boolean stateChanged = composer.f(cloudSyncClient);
                        Object rememberedAction = composer.H();
                        r0_2 empty = n0.l_2.a;
                        if (stateChanged || rememberedAction == empty) {
                              rememberedAction = new StateAction(cloudSyncClient, 2);
                              composer.b0(rememberedAction);
                        }
                        final a_2 action = (a_2) rememberedAction;
                        final boolean stateChangedInGroup = v_2.G(composer, false, 923134099, cloudSyncClient);
                        Object rememberedCallback = composer.H();
                        // With no navigator term in this test, the callback's rebuild depends only
                        // on the client and on the sentinel.
                        if (stateChangedInGroup || rememberedCallback == empty) {
                              rememberedCallback = new StateCallbacks(cloudSyncClient, 6);
                              composer.b0(rememberedCallback);
                        }
                        final c_2 callback = (c_2) rememberedCallback;
                        final d0_2 navigator = this.navigator;
                        final boolean navigatorChanged = v_2.H(composer, false, 923136899, navigator);
                        Object rememberedNavAction = composer.H();
                        if (navigatorChanged || rememberedNavAction == empty) {
                              // NavigatorAction 3 depends only on the navigator, so a change of
                              // client never replaces it.
                              rememberedNavAction = new NavigatorAction(navigator, 3);
                              composer.b0(rememberedNavAction);
                        }
                        final a_2 navAction = (a_2) rememberedNavAction;
                        composer.p(false);
                        ContentPages.Overview(null, action, callback, navAction, composer, 0, 1);
                        return Unit.INSTANCE;
                  }
                  // Draws ContentViews.Overview. This is the last branch that uses StateCallbacks,
                  // here numbered 7.
                  case 6: {
                        t.k_2 scope = (t.k_2) obj;
                        n6.k_2 entry = (n6.k_2) obj2;
                        p_2 composer = (p_2) obj3;
                        ((Number) obj4).intValue();
                        a9.k_2.f(scope, "$this$composable");
                        a9.k_2.f(entry, "it");
                        composer.R(923144811);
                        final CloudSyncClient cloudSyncClient = this.navState;
                        final boolean stateChanged = composer.f(cloudSyncClient);
                        Object rememberedAction = composer.H();
                        r0_2 empty = n0.l_2.a;
                        if (stateChanged || rememberedAction == empty) {
                              rememberedAction = new StateAction(cloudSyncClient, 3);
                              composer.b0(rememberedAction);
                        }
                        final a_2 action = (a_2) rememberedAction;
                        final boolean stateChangedInGroup = v_2.G(composer, false, 923147568, cloudSyncClient);
                        Object rememberedCallback = composer.H();
                        if (stateChangedInGroup || rememberedCallback == empty) {
                              // 7 is the highest StateCallbacks number in this class's three uses,
                              // after 5 and 6.
                              rememberedCallback = new StateCallbacks(cloudSyncClient, 7);
                              composer.b0(rememberedCallback);
                        }
                        final c_2 callback = (c_2) rememberedCallback;
                        final d0_2 navigator = this.navigator;
                        final boolean navigatorChanged = v_2.H(composer, false, 923150275, navigator);
                        Object rememberedNavAction = composer.H();
                        if (navigatorChanged || rememberedNavAction == empty) {
                              // NavigatorAction 4, one above branch 5's 3.
                              rememberedNavAction = new NavigatorAction(navigator, 4);
                              composer.b0(rememberedNavAction);
                        }
                        final a_2 navAction = (a_2) rememberedNavAction;
                        composer.p(false);
                        ContentViews.Overview(null, action, callback, navAction, composer, 0, 1);
                        return Unit.INSTANCE;
                  }
                  // Draws ContentPages.Details, the second screen call on ContentPages after
                  // branch 5's Overview. The callback again is NavigationCallbacks and depends on
                  // both client and navigator.
                  case 7: {
                        t.k_2 scope = (t.k_2) obj;
                        n6.k_2 entry = (n6.k_2) obj2;
                        p_2 composer = (p_2) obj3;
                        ((Number) obj4).intValue();
                        a9.k_2.f(scope, "$this$composable");
                        a9.k_2.f(entry, "it");
                        composer.R(923157898);
                        final CloudSyncClient cloudSyncClient = this.navState;
                        final boolean stateChanged = composer.f(cloudSyncClient);
                        Object rememberedAction = composer.H();
                        r0_2 empty = n0.l_2.a;
                        if (stateChanged || rememberedAction == empty) {
                              rememberedAction = new StateAction(cloudSyncClient, 4);
                              composer.b0(rememberedAction);
                        }
                        final a_2 action = (a_2) rememberedAction;
                        final boolean stateChangedInGroup = v_2.G(composer, false, 923160538, cloudSyncClient);
                        final d0_2 navigator = this.navigator;
                        // Both inputs feed the callback's rebuild test here, unlike branches 5 and
                        // 6 just before.
                        boolean callbackInputsChanged = stateChangedInGroup | composer.h(navigator);
                        Object rememberedCallback = composer.H();
                        if (callbackInputsChanged || rememberedCallback == empty) {
                              rememberedCallback = new NavigationCallbacks(cloudSyncClient, navigator, 8);
                              composer.b0(rememberedCallback);
                        }
                        final c_2 callback = (c_2) rememberedCallback;
                        final boolean navigatorChanged = v_2.H(composer, false, 923166531, navigator);
                        Object rememberedNavAction = composer.H();
                        if (navigatorChanged || rememberedNavAction == empty) {
                              rememberedNavAction = new NavigatorAction(navigator, 5);
                              composer.b0(rememberedNavAction);
                        }
                        final a_2 navAction = (a_2) rememberedNavAction;
                        composer.p(false);
                        // ContentPages is called here with Details and in branch 5 with Overview.
                        // Each call gets its own separately numbered set of handlers.
                        ContentPages.Details(null, action, callback, navAction, composer, 0, 1);
                        return Unit.INSTANCE;
                  }
                  // Draws ContentScreens.Details, which pairs with branch 3's
                  // ContentScreens.Overview, using StateAction 5, NavigationCallbacks 9 and
                  // NavigatorAction 6.
                  case 8: {
                        t.k_2 scope = (t.k_2) obj;
                        n6.k_2 entry = (n6.k_2) obj2;
                        p_2 composer = (p_2) obj3;
                        ((Number) obj4).intValue();
                        a9.k_2.f(scope, "$this$composable");
                        a9.k_2.f(entry, "it");
                        composer.R(923174768);
                        final CloudSyncClient cloudSyncClient = this.navState;
                        final boolean stateChanged = composer.f(cloudSyncClient);
                        Object rememberedAction = composer.H();
                        r0_2 empty = n0.l_2.a;
                        if (stateChanged || rememberedAction == empty) {
                              rememberedAction = new StateAction(cloudSyncClient, 5);
                              composer.b0(rememberedAction);
                        }
                        final a_2 action = (a_2) rememberedAction;
                        final boolean stateChangedInGroup = v_2.G(composer, false, 923177792, cloudSyncClient);
                        final d0_2 navigator = this.navigator;
                        // If both flags are false and the slot does not hold the sentinel, the
                        // stored NavigationCallbacks 9 is used again.
                        boolean callbackInputsChanged = stateChangedInGroup | composer.h(navigator);
                        Object rememberedCallback = composer.H();
                        if (callbackInputsChanged || rememberedCallback == empty) {
                              rememberedCallback = new NavigationCallbacks(cloudSyncClient, navigator, 9);
                              composer.b0(rememberedCallback);
                        }
                        final c_2 callback = (c_2) rememberedCallback;
                        final boolean navigatorChanged = v_2.H(composer, false, 923183971, navigator);
                        Object rememberedNavAction = composer.H();
                        if (navigatorChanged || rememberedNavAction == empty) {
                              rememberedNavAction = new NavigatorAction(navigator, 6);
                              composer.b0(rememberedNavAction);
                        }
                        final a_2 navAction = (a_2) rememberedNavAction;
                        composer.p(false);
                        // Gets the same argument shape as every other screen call; only the
                        // handler objects differ.
                        ContentScreens.Details(null, action, callback, navAction, composer, 0, 1);
                        return Unit.INSTANCE;
                  }
                  // Draws ContentViews.Details, paired with branch 6's Overview, using StateAction
                  // 6, NavigationCallbacks 10 and NavigatorAction 7.
                  case 9: {
                        t.k_2 scope = (t.k_2) obj;
                        n6.k_2 entry = (n6.k_2) obj2;
                        p_2 composer = (p_2) obj3;
                        ((Number) obj4).intValue();
                        a9.k_2.f(scope, "$this$composable");
                        a9.k_2.f(entry, "it");
                        composer.R(923192305);
                        final CloudSyncClient cloudSyncClient = this.navState;
                        final boolean stateChanged = composer.f(cloudSyncClient);
                        Object rememberedAction = composer.H();
                        r0_2 empty = n0.l_2.a;
                        if (stateChanged || rememberedAction == empty) {
                              rememberedAction = new StateAction(cloudSyncClient, 6);
                              composer.b0(rememberedAction);
                        }
                        final a_2 action = (a_2) rememberedAction;
                        final boolean stateChangedInGroup = v_2.G(composer, false, 923195393, cloudSyncClient);
                        final d0_2 navigator = this.navigator;
                        // The client's second flag from v_2.G, not stateChanged, is what is
                        // combined with the navigator check here.
                        boolean callbackInputsChanged = stateChangedInGroup | composer.h(navigator);
                        Object rememberedCallback = composer.H();
                        if (callbackInputsChanged || rememberedCallback == empty) {
                              rememberedCallback = new NavigationCallbacks(cloudSyncClient, navigator, 10);
                              composer.b0(rememberedCallback);
                        }
                        final c_2 callback = (c_2) rememberedCallback;
                        final boolean navigatorChanged = v_2.H(composer, false, 923201603, navigator);
                        Object rememberedNavAction = composer.H();
                        if (navigatorChanged || rememberedNavAction == empty) {
                              rememberedNavAction = new NavigatorAction(navigator, 7);
                              composer.b0(rememberedNavAction);
                        }
                        final a_2 navAction = (a_2) rememberedNavAction;
                        composer.p(false);
                        // Screen call for branch 9; the handlers arrive in the same action,
                        // callback, navAction order as elsewhere.
                        ContentViews.Details(null, action, callback, navAction, composer, 0, 1);
                        return Unit.INSTANCE;
                  }
                  // Draws ContentPanels.Details, paired with branch 4's Overview. This is the last
                  // explicitly numbered branch, with StateAction 7, NavigationCallbacks 11 and
                  // NavigatorAction 8.
                  case 10: {
                        t.k_2 scope = (t.k_2) obj;
                        n6.k_2 entry = (n6.k_2) obj2;
                        p_2 composer = (p_2) obj3;
                        ((Number) obj4).intValue();
                        a9.k_2.f(scope, "$this$composable");
                        a9.k_2.f(entry, "it");
                        composer.R(923209809);
                        final CloudSyncClient cloudSyncClient = this.navState;
                        final boolean stateChanged = composer.f(cloudSyncClient);
                        Object rememberedAction = composer.H();
                        r0_2 empty = n0.l_2.a;
                        if (stateChanged || rememberedAction == empty) {
                              rememberedAction = new StateAction(cloudSyncClient, 7);
                              composer.b0(rememberedAction);
                        }
                        final a_2 action = (a_2) rememberedAction;
                        final boolean stateChangedInGroup = v_2.G(composer, false, 923212769, cloudSyncClient);
                        final d0_2 navigator = this.navigator;
                        boolean callbackInputsChanged = stateChangedInGroup | composer.h(navigator);
                        Object rememberedCallback = composer.H();
                        if (callbackInputsChanged || rememberedCallback == empty) {
                              rememberedCallback = new NavigationCallbacks(cloudSyncClient, navigator, 11);
                              composer.b0(rememberedCallback);
                        }
                        final c_2 callback = (c_2) rememberedCallback;
                        final boolean navigatorChanged = v_2.H(composer, false, 923218979, navigator);
                        Object rememberedNavAction = composer.H();
                        if (navigatorChanged || rememberedNavAction == empty) {
                              // NavigatorAction 8 is the highest number in the 0 to 8 run used by
                              // the numbered branches.
                              rememberedNavAction = new NavigatorAction(navigator, 8);
                              composer.b0(rememberedNavAction);
                        }
                        final a_2 navAction = (a_2) rememberedNavAction;
                        composer.p(false);
                        ContentPanels.Details(null, action, callback, navAction, composer, 0, 1);
                        return Unit.INSTANCE;
                  }
                  // Runs for any screenIndex outside 0 to 10. Example: 11, 12 or -1 all draw
                  // DetailScreen.Content here.
                  default: {
                        t.k_2 scope = (t.k_2) obj;
                        n6.k_2 entry = (n6.k_2) obj2;
                        p_2 composer = (p_2) obj3;
                        ((Number) obj4).intValue();
                        a9.k_2.f(scope, "$this$composable");
                        a9.k_2.f(entry, "it");
                        composer.R(923244812);
                        final CloudSyncClient cloudSyncClient = this.navState;
                        final boolean stateChanged = composer.f(cloudSyncClient);
                        Object rememberedAction = composer.H();
                        r0_2 empty = n0.l_2.a;
                        if (stateChanged || rememberedAction == empty) {
                              // StateAction gets 9, not 8, and NavigatorAction below gets 15, not
                              // 9; in this branch the numbers do not continue the runs of the
                              // earlier branches.
                              rememberedAction = new StateAction(cloudSyncClient, 9);
                              composer.b0(rememberedAction);
                        }
                        final a_2 action = (a_2) rememberedAction;
                        final boolean stateChangedInGroup = v_2.G(composer, false, 923247644, cloudSyncClient);
                        final d0_2 navigator = this.navigator;
                        boolean callbackInputsChanged = stateChangedInGroup | composer.h(navigator);
                        Object rememberedCallback = composer.H();
                        if (callbackInputsChanged || rememberedCallback == empty) {
                              // NavigationCallbacks 12 continues the run without a gap, one above
                              // branch 10's 11.
                              rememberedCallback = new NavigationCallbacks(cloudSyncClient, navigator, 12);
                              composer.b0(rememberedCallback);
                        }
                        final c_2 callback = (c_2) rememberedCallback;
                        final boolean navigatorChanged = v_2.H(composer, false, 923253699, navigator);
                        Object rememberedNavAction = composer.H();
                        if (navigatorChanged || rememberedNavAction == empty) {
                              // 15 is the default branch's NavigatorAction number; as everywhere,
                              // only the navigator flag and the sentinel decide whether it is
                              // rebuilt.
                              rememberedNavAction = new NavigatorAction(navigator, 15);
                              composer.b0(rememberedNavAction);
                        }
                        final a_2 navAction = (a_2) rememberedNavAction;
                        composer.p(false);
                        // Screen call for every screenIndex outside 0 to 10, with the handler
                        // order and trailing null, 0 and 1 unchanged.
                        DetailScreen.Content(null, action, callback, navAction, composer, 0, 1);
                        return Unit.INSTANCE;
                  }
            }
      }
}
