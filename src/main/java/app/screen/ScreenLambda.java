/*
 * Bundles seven screen bodies into one g_2 object whose four-argument f method draws the chosen
 * one. Each constructor fixes kind at 0 to 6 and stores its arguments in the untyped slots first
 * to fifth plus onAction; f switches on kind, casts those slots back and runs the matching body.
 * In each body, every helper object is reused from what H returns, unless a change flag from the
 * composer is set or that value equals l_2.a, in which case a new one is built and handed to b0.
 * The helpers and stored callbacks then go to one screen function, such as ContentHeader.render
 * with ComposeUtils.buildSearchBar, ScreenComposables.screen, StateScreens.screen,
 * PageScreens.screen, ComposeHelper.panel or ContentScreens.screen. Kinds 0, 4 and 6 first run a
 * node setup sequence (V, then l or e0, then n0.d_2.R calls) and end with p(true).
 */
package app.screen;

import ui.lazy.items.v_2;

import a9.k_2;

import app.channel2.Channel2;
import app.channel2.ChannelList2;

import app.components.ScreenComposables;

import app.content.ContentScreens;

import app.epg.StateUpdater;

import app.gallery.PinyinSearchAction;

import app.ui.content.TimedExitAction;

import app.nav2.CloudSyncClient;

import app.pages.PageScreens;

import app.popup.DebugViewModel;

import app.recording.RecordingViewModel;

import app.replay.IndexedCallback;

import app.screen2.NavAction;
import app.screen2.NavCallback;
import app.screen2.NavState;
import app.screen2.NavigateAction;
import app.screen2.ScreenState;
import app.screen2.SyncAction;
import app.screen2.SyncCallback;

import app.screens.ComposeHelper;

import app.state.StateScreens;

import app.storage.ClearCacheController;

import app.tv.async.IndexedAction;

import app.ui.content2.ComposeUtils;
import app.ui.content2.ContentHeader;

import m8.x;

import n0.a1_2;
import n0.h1_2;
import n0.j2_2;
import n0.l_2;
import n0.p_2;
import n0.r0_2;
import n0.w0_2;

import n6.d0_2;

import x0.t_2;

import y1.h_2;

import z.f0_2;
import z.o0_2;
import z.o_2;
import z.p0_2;
import z.s_2;

import z0.i_2;
import z0.m_2;

import z8.g_2;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda implements g_2 {
   /**
    * Branch selector read once at the start of f; the constructors set it only to 0 through 6 and
    * it is final, so the default branch of f serves kind 6 alone.
    */
   public final int kind;
   /**
    * The slots change meaning with kind: first is a ChannelList2 for kind 0, a CloudSyncClient for
    * kind 3 and a z8.a_2 for kind 6, so each cast in f is valid only for the kind whose
    * constructor filled that slot.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Every constructor sets this; depending on kind it reaches a screen function directly or is
    * captured in a cached helper such as SyncCallback, StateCallback or PinyinSearchAction.
    */
   public final z8.a_2 onAction;
   public final Object fifth;

   /**
    * Kind 3: primaryAction and secondaryAction go unchanged to PageScreens.screen, while
    * finishAction is only reached through its b method inside a TimedExitAction.
    */
   public ScreenLambda(CloudSyncClient syncClient, z8.a_2 onAction, z8.a_2 primaryAction, z8.a_2 secondaryAction, d0_2 displayMetricsAccessor, z8.a_2 finishAction) {
      this.kind = 3;
      this.first = syncClient;
      this.onAction = onAction;
      this.second = primaryAction;
      this.third = secondaryAction;
      this.fourth = displayMetricsAccessor;
      this.fifth = finishAction;
   }

   /**
    * Kind 1: SyncAction receives these values as CoroutineScope, ClearCacheController,
    * CloudSyncClient, d0_2, whereas kind 2 takes the same four types in a different order, so slot
    * positions differ between the two.
    */
   public ScreenLambda(z8.a_2 onAction, kotlinx.coroutines.CoroutineScope localDensity, ClearCacheController appViewModel, CloudSyncClient syncClient, d0_2 displayMetricsAccessor, NavState navController) {
      this.kind = 1;
      this.onAction = onAction;
      this.first = localDensity;
      this.second = appViewModel;
      this.third = syncClient;
      this.fourth = displayMetricsAccessor;
      this.fifth = navController;
   }

   /**
    * Kind 2: sizeState is a j2_2 whose getValue is read on every call of f and cast to
    * ScreenState.
    */
   public ScreenLambda(d0_2 displayMetricsAccessor, CloudSyncClient syncClient, kotlinx.coroutines.CoroutineScope localDensity, ClearCacheController appViewModel, z8.a_2 onAction, j2_2 sizeState) {
      this.kind = 2;
      this.first = displayMetricsAccessor;
      this.second = syncClient;
      this.third = localDensity;
      this.fourth = appViewModel;
      this.onAction = onAction;
      this.fifth = sizeState;
   }

   /**
    * Kind 0: the ChannelList2 feeds IndexedAction and StateCallback, the Channel2 feeds two
    * MediaSource helpers, and both z8.c_2 values pass unchanged to ComposeUtils.buildSearchBar.
    */
   public ScreenLambda(ChannelList2 channelListViewModel, Channel2 playbackViewModel, a1_2 playbackAccessor, z8.c_2 frameClock, z8.c_2 initialFrameClock, z8.a_2 onAction) {
      this.kind = 0;
      this.first = channelListViewModel;
      this.second = playbackViewModel;
      this.third = playbackAccessor;
      this.fourth = frameClock;
      this.fifth = initialFrameClock;
      this.onAction = onAction;
   }

   /**
    * Kind 4: scaleMode lands in third and the two z8.c_2 values in fourth and fifth, matching the
    * casts in its branch; sizeState is shared by three cached helpers there.
    */
   public ScreenLambda(DebugViewModel debugViewModel, w0_2 sizeState, z8.a_2 onAction, z8.c_2 density, z8.c_2 fontScale, z8.a_2 scaleMode) {
      this.kind = 4;
      this.first = debugViewModel;
      this.second = sizeState;
      this.onAction = onAction;
      this.fourth = density;
      this.fifth = fontScale;
      this.third = scaleMode;
   }

   /**
    * Kind 5: frameScaleX goes to second and frameScaleY to third; second ends up as the last
    * callback given to ContentScreens.screen.
    */
   public ScreenLambda(z8.a_2 onAction, RecordingViewModel recordingViewModel, z8.c_2 frameClock, z8.c_2 initialFrameClock, z8.c_2 frameScaleX, t_2 frameScaleY) {
      this.kind = 5;
      this.onAction = onAction;
      this.first = recordingViewModel;
      this.fourth = frameClock;
      this.fifth = initialFrameClock;
      this.second = frameScaleX;
      this.third = frameScaleY;
   }

   /**
    * Kind 6: handled by the default branch, which mirrors kind 0 without a ChannelList2;
    * displayModeProvider sits in first and reaches buildSearchBar where kind 0 passes onAction.
    */
   public ScreenLambda(z8.a_2 onAction, Channel2 playbackViewModel, a1_2 playbackAccessor, z8.c_2 frameClock, z8.c_2 initialFrameClock, z8.a_2 displayModeProvider) {
      this.kind = 6;
      this.onAction = onAction;
      this.second = playbackViewModel;
      this.third = playbackAccessor;
      this.fourth = frameClock;
      this.fifth = initialFrameClock;
      this.first = displayModeProvider;
   }

   /**
    * arg0 is the receiver scope, arg1 a callback or an n6.k_2 entry, arg2 the p_2 composer and
    * arg3 a Number of change bits; every branch returns x.a.
    */
   @Override
   public final Object f(Object arg0, Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      x unit = x.a;
      Object first = this.first;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      // Each value read back from H is compared with this; equality forces the helper to be built
      // even when no change flag is set.
      r0_2 empty = l_2.a;
      switch (kind) {
         case 0:
            {
               o_2 scope = (o_2) arg0;
               z8.c_2 updateTopBarVisibility = (z8.c_2) arg1;
               p_2 composer = (p_2) arg2;
               int changed = ((Number) arg3).intValue();
               k_2.f(scope, "$this$AppScreen");
               k_2.f(updateTopBarVisibility, "updateTopBarVisibility");
               // When both 0x30 bits of changed are clear, dirty adds 32 if
               // h(updateTopBarVisibility) is true and 16 otherwise; e.g. changed 0 becomes 32 or
               // 16, while changed 48 stays 48.
               int dirty = (changed & 0x30) == 0 ? changed | (composer.h(updateTopBarVisibility) ? 32 : 16) : changed;
               // Mask 0x91 keeps bits 1, 16 and 128; the L path needs 16 and 128 set, 1 clear and
               // y() true, e.g. dirty 144 skips the body but dirty 160 gives 128 and runs it.
               if ((dirty & 0x91) == 144 && composer.y()) {
                  composer.L();
               } else {
                  float topPadding = 20;
                  z0.l_2 modifier = androidx.compose.foundation.layout.a_2.l(i_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                  f0_2 arrangement = z.f_2.a;
                  z.c_2 spacing = new z.c_2(10);
                  ChannelList2 channelList = (ChannelList2) first;
                  Channel2 channel = (Channel2) second;
                  a1_2 state = (a1_2) third;
                  z8.c_2 firstCallback = (z8.c_2) fourth;
                  z8.c_2 secondCallback = (z8.c_2) fifth;
                  s_2 measurePolicy = z.q_2.a(spacing, z0.a_2.m, composer, 6);
                  int keyHash = composer.P;
                  h1_2 locals = composer.m();
                  z0.l_2 materialized = m_2.c(composer, modifier);
                  h_2.O.getClass();
                  y1.f_2 factory = y1.g_2.b;
                  composer.V();
                  // O chooses between passing factory to l and calling e0; either way the n0.d_2.R
                  // calls that follow then run.
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.e0();
                  }
                  n0.d_2.R(measurePolicy, composer, y1.g_2.f);
                  n0.d_2.R(locals, composer, y1.g_2.e);
                  y1.e_2 setKeyHash = y1.g_2.g;
                  // t.a_2.x runs when O is true or when H returns something not equal to keyHash,
                  // so an unchanged keyHash skips it.
                  if (composer.O || !k_2.a(composer.H(), keyHash)) {
                     t.a_2.x(keyHash, composer, keyHash, setKeyHash);
                  }
                  n0.d_2.R(materialized, composer, y1.g_2.d);
                  // Each helper below sits between an R call with its own fixed number and a
                  // p(false) call.
                  composer.R(1624361525);
                  boolean listChanged = composer.f(channelList);
                  Object listCached = composer.H();
                  // A new IndexedAction(4, channelList) is built only when f(channelList) is true
                  // or H yields empty; otherwise the earlier object is reused.
                  if (listChanged || listCached == empty) {
                     listCached = new IndexedAction(4, channelList);
                     composer.b0(listCached);
                  }
                  z8.a_2 listAction = (z8.a_2) listCached;
                  composer.p(false);
                  composer.R(1624363952);
                  boolean channelChanged = composer.h(channel);
                  Object mediaCached = composer.H();
                  if (channelChanged || mediaCached == empty) {
                     mediaCached = new MediaSource(channel, 1);
                     composer.b0(mediaCached);
                  }
                  z8.a_2 mediaAction = (z8.a_2) mediaCached;
                  composer.p(false);
                  composer.R(1624366142);
                  // Bitwise | rather than || makes both f calls run on every pass, even when the
                  // first already returned true.
                  boolean stateChanged = composer.f(state) | composer.f(channelList);
                  Object stateCached = composer.H();
                  if (stateChanged || stateCached == empty) {
                     stateCached = new StateCallback(channelList, 0, state);
                     composer.b0(stateCached);
                  }
                  z8.c_2 stateCallback = (z8.c_2) stateCached;
                  composer.p(false);
                  // The header gets listAction in its second position; kind 6 passes onAction
                  // there instead.
                  ContentHeader.render(null, listAction, mediaAction, stateCallback, composer, 0);
                  composer.R(1624372124);
                  boolean channelChangedAgain = composer.h(channel);
                  Object contentCached = composer.H();
                  if (channelChangedAgain || contentCached == empty) {
                     // A second MediaSource from the same channel with selector 0, distinct from
                     // the selector 1 object given to the header; kind 6 uses selector 2 here.
                     contentCached = new MediaSource(channel, 0);
                     composer.b0(contentCached);
                  }
                  z8.a_2 contentAction = (z8.a_2) contentCached;
                  composer.p(false);
                  // Last argument keeps dirty bits 0x70 shifted left by 15, e.g. dirty 32 gives
                  // 0x100000 and dirty 16 gives 0x80000.
                  ComposeUtils.buildSearchBar(null, contentAction, firstCallback, secondCallback, this.onAction, updateTopBarVisibility, composer, dirty << 15 & 0x380000);
                  composer.p(true);
               }
               return unit;
            }
         case 1:
            {
               t.k_2 scope = (t.k_2) arg0;
               n6.k_2 backStackEntry = (n6.k_2) arg1;
               p_2 composer = (p_2) arg2;
               ((Number) arg3).intValue();
               // Casts follow the kind 1 constructor: first CoroutineScope, second
               // ClearCacheController, third CloudSyncClient, fourth d0_2, fifth NavState.
               NavState navController = (NavState) fifth;
               ClearCacheController appViewModel = (ClearCacheController) second;
               kotlinx.coroutines.CoroutineScope localDensity = (kotlinx.coroutines.CoroutineScope) first;
               CloudSyncClient syncClient = (CloudSyncClient) third;
               d0_2 navHost = (d0_2) fourth;
               // Kinds 1 to 3 have no y()/L short path, so all helpers and the screen call are
               // processed on every call.
               k_2.f(scope, "$this$composable");
               k_2.f(backStackEntry, "backStackEntry");
               composer.R(-1351437733);
               boolean entryChanged = composer.h(backStackEntry);
               Object entryCached = composer.H();
               if (entryChanged || entryCached == empty) {
                  // IndexedAction selector 6 wraps the entry and is rebuilt whenever
                  // h(backStackEntry) is true.
                  entryCached = new IndexedAction(6, backStackEntry);
                  composer.b0(entryCached);
               }
               z8.a_2 entryAction = (z8.a_2) entryCached;
               composer.p(false);
               composer.R(-1351424580);
               // Four checks joined with |, using f for syncClient and h for the rest, so each
               // runs on every pass.
               boolean syncChanged = composer.h(localDensity) | composer.h(appViewModel) | composer.f(syncClient) | composer.h(navHost);
               Object syncCached = composer.H();
               if (syncChanged || syncCached == empty) {
                  syncCached = new SyncAction(localDensity, appViewModel, syncClient, navHost);
                  composer.b0(syncCached);
               }
               z8.a_2 syncAction = (z8.a_2) syncCached;
               // v_2.G receives the composer, false, the next fixed number and syncClient; its
               // result joins h(navController) and h(navHost) to decide whether a new
               // NavigateAction with selector 0 is built.
               boolean navigateChanged = v_2.G(composer, false, -1351422830, syncClient) | composer.h(navController) | composer.h(navHost);
               Object navigateCached = composer.H();
               if (navigateChanged || navigateCached == empty) {
                  navigateCached = new NavigateAction(syncClient, navController, navHost, 0);
                  composer.b0(navigateCached);
               }
               z8.a_2 navigateAction = (z8.a_2) navigateCached;
               boolean navChanged = v_2.H(composer, false, -1351421212, navHost);
               Object navCached = composer.H();
               if (navChanged || navCached == empty) {
                  // NavAction selector 0 here; kind 2 uses 5 and kind 3 uses 15 with the same
                  // navHost.
                  navCached = new NavAction(navHost, 0);
                  composer.b0(navCached);
               }
               z8.a_2 navAction = (z8.a_2) navCached;
               composer.p(false);
               ScreenComposables.screen(null, entryAction, this.onAction, null, syncAction, navigateAction, navAction, composer, 0);
               return unit;
            }
         case 2:
            {
               t.k_2 scope = (t.k_2) arg0;
               n6.k_2 entry = (n6.k_2) arg1;
               p_2 composer = (p_2) arg2;
               ((Number) arg3).intValue();
               k_2.f(scope, "$this$composable");
               k_2.f(entry, "it");
               // Read fresh on each call, so StateScreens.screen always receives the current
               // getValue result cast to ScreenState.
               ScreenState value = (ScreenState) ((j2_2) fifth).getValue();
               composer.R(-1351618382);
               d0_2 navHost = (d0_2) first;
               boolean hostChanged = composer.h(navHost);
               CloudSyncClient syncClient = (CloudSyncClient) second;
               boolean clientChanged = hostChanged | composer.f(syncClient);
               kotlinx.coroutines.CoroutineScope localDensity = (kotlinx.coroutines.CoroutineScope) third;
               boolean densityChanged = clientChanged | composer.h(localDensity);
               ClearCacheController appViewModel = (ClearCacheController) fourth;
               // The flag is built in four steps, each ORing one more h or f check, so all four
               // run whichever input changed.
               boolean anyChanged = densityChanged | composer.h(appViewModel);
               Object syncCached = composer.H();
               if (anyChanged || syncCached == empty) {
                  // Same four types as kind 1 but passed as d0_2, CloudSyncClient, CoroutineScope,
                  // ClearCacheController.
                  syncCached = new SyncAction(navHost, syncClient, localDensity, appViewModel);
                  composer.b0(syncCached);
               }
               z8.a_2 syncAction = (z8.a_2) syncCached;
               boolean navChanged = v_2.H(composer, false, -1351610691, navHost);
               Object navCached = composer.H();
               if (navChanged || navCached == empty) {
                  navCached = new NavAction(navHost, 5);
                  composer.b0(navCached);
               }
               z8.a_2 navAction = (z8.a_2) navCached;
               composer.p(false);
               StateScreens.screen(null, value, syncAction, navAction, this.onAction, composer, 0);
               return unit;
            }
         case 3:
            {
               t.k_2 scope = (t.k_2) arg0;
               n6.k_2 entry = (n6.k_2) arg1;
               p_2 composer = (p_2) arg2;
               ((Number) arg3).intValue();
               z8.a_2 finishAction = (z8.a_2) fifth;
               d0_2 navHost = (d0_2) fourth;
               k_2.f(scope, "$this$composable");
               k_2.f(entry, "it");
               // rememberedState is taken before any helper is built and is one of the four inputs
               // whose change rebuilds the TimedExitAction below.
               rb.RememberedExitPrompt rememberedState = rb.a_2.c(composer);
               CloudSyncClient syncClient = (CloudSyncClient) first;
               // syncClient.key() is handed to P with a fixed number before the R bracket opens;
               // the branch later ends with two p(false) calls.
               composer.P(-1351551745, syncClient.key());
               z8.a_2 primaryAction = (z8.a_2) second;
               z8.a_2 secondaryAction = (z8.a_2) third;
               composer.R(-1351540251);
               boolean clientChanged = composer.f(syncClient);
               z8.a_2 onAction = this.onAction;
               boolean anyChanged = clientChanged | composer.f(onAction);
               Object syncCached = composer.H();
               if (anyChanged || syncCached == empty) {
                  // SyncCallback selector 0 captures syncClient and onAction and is rebuilt when f
                  // reports a change on either.
                  syncCached = new SyncCallback(syncClient, onAction, 0);
                  composer.b0(syncCached);
               }
               z8.c_2 syncCallback = (z8.c_2) syncCached;
               boolean navChanged = v_2.H(composer, false, -1351537531, navHost);
               Object navCached = composer.H();
               if (navChanged || navCached == empty) {
                  navCached = new NavCallback(navHost, 0);
                  composer.b0(navCached);
               }
               z8.c_2 navCallback = (z8.c_2) navCached;
               boolean backChanged = v_2.H(composer, false, -1351526062, navHost);
               Object backCached = composer.H();
               if (backChanged || backCached == empty) {
                  backCached = new NavAction(navHost, 15);
                  composer.b0(backCached);
               }
               z8.a_2 navAction = (z8.a_2) backCached;
               // Rebuild check covers syncClient through v_2.G, finishAction, rememberedState and
               // navHost.
               boolean launchChanged = v_2.G(composer, false, -1351520786, syncClient) | composer.f(finishAction) | composer.h(rememberedState) | composer.h(navHost);
               Object launchCached = composer.H();
               if (launchChanged || launchCached == empty) {
                  // finishAction::b binds the current finishAction, so the f(finishAction) flag is
                  // what swaps in a TimedExitAction holding a newer reference.
                  launchCached = new TimedExitAction(syncClient, finishAction::b, rememberedState, navHost, 1);
                  composer.b0(launchCached);
               }
               z8.a_2 launchAction = (z8.a_2) launchCached;
               composer.p(false);
               // onAction is passed directly here as well as inside syncCallback.
               PageScreens.screen(null, this.onAction, primaryAction, secondaryAction, null, syncCallback, navCallback, navAction, launchAction, composer, 0);
               composer.p(false);
               return unit;
            }
         case 4:
            {
               o_2 scope = (o_2) arg0;
               z8.c_2 callback = (z8.c_2) arg1;
               p_2 composer = (p_2) arg2;
               int changed = ((Number) arg3).intValue();
               k_2.f(scope, "$this$AppScreen");
               k_2.f(callback, "it");
               // No extra bits are added to changed here: the L path needs bit 128 set and bit 1
               // clear with y() true, e.g. 128 can skip while 129 or 0 always runs the body.
               if ((changed & 0x81) == 128 && composer.y()) {
                  composer.L();
               } else {
                  f0_2 arrangement = z.f_2.a;
                  z.c_2 spacing = new z.c_2(20);
                  DebugViewModel debugViewModel = (DebugViewModel) first;
                  w0_2 sizeState = (w0_2) second;
                  z8.c_2 firstCallback = (z8.c_2) fourth;
                  z8.c_2 secondCallback = (z8.c_2) fifth;
                  z8.a_2 thirdAction = (z8.a_2) third;
                  p0_2 measurePolicy = o0_2.b(spacing, z0.a_2.j, composer, 6);
                  int keyHash = composer.P;
                  h1_2 locals = composer.m();
                  i_2 base = i_2.a;
                  z0.l_2 materialized = m_2.c(composer, base);
                  h_2.O.getClass();
                  y1.f_2 factory = y1.g_2.b;
                  composer.V();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.e0();
                  }
                  n0.d_2.R(measurePolicy, composer, y1.g_2.f);
                  n0.d_2.R(locals, composer, y1.g_2.e);
                  y1.e_2 setKeyHash = y1.g_2.g;
                  if (composer.O || !k_2.a(composer.H(), keyHash)) {
                     t.a_2.x(keyHash, composer, keyHash, setKeyHash);
                  }
                  n0.d_2.R(materialized, composer, y1.g_2.d);
                  // Computed from debugViewModel.startPadding on every pass and not cached, so a
                  // new startPadding applies on the next call.
                  z0.l_2 rowModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.l(base,
                        debugViewModel.startPadding, 0.0F, 0.0F, 0.0F, 14), ComposeUtils.dp(4));
                  composer.R(-1112599436);
                  boolean stateChanged = composer.f(sizeState);
                  Object stateCached = composer.H();
                  if (stateChanged || stateCached == empty) {
                     // IndexedCallback selector 6 and the StateUpdater below both wrap sizeState
                     // and are rebuilt only when f(sizeState) is true, each in its own R bracket.
                     stateCached = new IndexedCallback(6, sizeState);
                     composer.b0(stateCached);
                  }
                  z8.c_2 stateCallback = (z8.c_2) stateCached;
                  composer.p(false);
                  composer.R(-1112598080);
                  boolean stateChangedAgain = composer.f(sizeState);
                  Object updateCached = composer.H();
                  if (stateChangedAgain || updateCached == empty) {
                     updateCached = new StateUpdater(26, sizeState);
                     composer.b0(updateCached);
                  }
                  z8.a_2 updateAction = (z8.a_2) updateCached;
                  composer.p(false);
                  ScreenComposables.row(rowModifier, stateCallback, updateAction, composer, 0);
                  composer.R(-1112594132);
                  boolean sizeChanged = composer.f(sizeState);
                  z8.a_2 onAction = this.onAction;
                  boolean anyChanged = sizeChanged | composer.f(onAction);
                  Object searchCached = composer.H();
                  if (anyChanged || searchCached == empty) {
                     // PinyinSearchAction selector 2 captures onAction and sizeState; the panel
                     // gets onAction only through this helper.
                     searchCached = new PinyinSearchAction(onAction, sizeState, 2);
                     composer.b0(searchCached);
                  }
                  z8.a_2 searchAction = (z8.a_2) searchCached;
                  composer.p(false);
                  ComposeHelper.panel(null, searchAction, firstCallback, secondCallback, thirdAction, composer, 0);
                  composer.p(true);
               }
               return unit;
            }
         case 5:
            {
               o_2 scope = (o_2) arg0;
               z8.c_2 callback = (z8.c_2) arg1;
               p_2 composer = (p_2) arg2;
               int changed = ((Number) arg3).intValue();
               // recordingViewModel is cast before the skip check, though only the full body uses
               // it.
               RecordingViewModel recordingViewModel = (RecordingViewModel) first;
               k_2.f(scope, "$this$AppScreen");
               k_2.f(callback, "it");
               if ((changed & 0x81) == 128 && composer.y()) {
                  composer.L();
               } else {
                  composer.R(1732891984);
                  boolean viewModelChanged = composer.f(recordingViewModel);
                  Object viewModelCached = composer.H();
                  if (viewModelChanged || viewModelCached == empty) {
                     viewModelCached = new IndexedAction(15, recordingViewModel);
                     composer.b0(viewModelCached);
                  }
                  z8.a_2 viewModelAction = (z8.a_2) viewModelCached;
                  composer.p(false);
                  composer.R(1732893907);
                  t_2 frameScaleY = (t_2) third;
                  Object scaleCached = composer.H();
                  // This helper has no change flag: it is built only when H yields empty, so a
                  // different frameScaleY on a later call does not replace an existing one.
                  if (scaleCached == empty) {
                     scaleCached = new IndexedAction(16, frameScaleY);
                     composer.b0(scaleCached);
                  }
                  z8.a_2 scaleAction = (z8.a_2) scaleCached;
                  composer.p(false);
                  z8.c_2 firstCallback = (z8.c_2) fourth;
                  z8.c_2 secondCallback = (z8.c_2) fifth;
                  z8.c_2 thirdCallback = (z8.c_2) second;
                  // Callbacks go in the order fourth, fifth, second, and the last argument is 3072
                  // where other branches pass 0 or a value from dirty.
                  ContentScreens.screen(null, this.onAction, viewModelAction, scaleAction, firstCallback, secondCallback, thirdCallback, composer, 3072);
               }
               return unit;
            }
         // Serves kind 6, the only kind set by a constructor outside 0 to 5; dirty, the 0x91 skip
         // rule and the node setup match kind 0 exactly.
         default:
            {
               o_2 scope = (o_2) arg0;
               z8.c_2 updateTopBarVisibility = (z8.c_2) arg1;
               p_2 composer = (p_2) arg2;
               int changed = ((Number) arg3).intValue();
               k_2.f(scope, "$this$AppScreen");
               k_2.f(updateTopBarVisibility, "updateTopBarVisibility");
               int dirty = (changed & 0x30) == 0 ? changed | (composer.h(updateTopBarVisibility) ? 32 : 16) : changed;
               if ((dirty & 0x91) == 144 && composer.y()) {
                  composer.L();
               } else {
                  float topPadding = 20;
                  z0.l_2 modifier = androidx.compose.foundation.layout.a_2.l(i_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                  f0_2 arrangement = z.f_2.a;
                  z.c_2 spacing = new z.c_2(10);
                  Channel2 channel = (Channel2) second;
                  a1_2 state = (a1_2) third;
                  z8.c_2 firstCallback = (z8.c_2) fourth;
                  z8.c_2 secondCallback = (z8.c_2) fifth;
                  // Takes the fifth buildSearchBar position, which kind 0 fills with onAction.
                  z8.a_2 displayModeProvider = (z8.a_2) first;
                  s_2 measurePolicy = z.q_2.a(spacing, z0.a_2.m, composer, 6);
                  int keyHash = composer.P;
                  h1_2 locals = composer.m();
                  z0.l_2 materialized = m_2.c(composer, modifier);
                  h_2.O.getClass();
                  y1.f_2 factory = y1.g_2.b;
                  composer.V();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.e0();
                  }
                  n0.d_2.R(measurePolicy, composer, y1.g_2.f);
                  n0.d_2.R(locals, composer, y1.g_2.e);
                  y1.e_2 setKeyHash = y1.g_2.g;
                  if (composer.O || !k_2.a(composer.H(), keyHash)) {
                     t.a_2.x(keyHash, composer, keyHash, setKeyHash);
                  }
                  n0.d_2.R(materialized, composer, y1.g_2.d);
                  composer.R(-88240258);
                  boolean channelChanged = composer.h(channel);
                  Object mediaCached = composer.H();
                  if (channelChanged || mediaCached == empty) {
                     mediaCached = new MediaSource(channel, 1);
                     composer.b0(mediaCached);
                  }
                  z8.a_2 mediaAction = (z8.a_2) mediaCached;
                  composer.p(false);
                  composer.R(-88238066);
                  boolean stateChanged = composer.f(state);
                  z8.a_2 onAction = this.onAction;
                  boolean anyChanged = stateChanged | composer.f(onAction);
                  Object stateCached = composer.H();
                  if (anyChanged || stateCached == empty) {
                     // StateCallback here wraps onAction with selector 19, whereas kind 0 wraps
                     // channelList with selector 0; both also take state.
                     stateCached = new StateCallback(onAction, 19, state);
                     composer.b0(stateCached);
                  }
                  z8.c_2 stateCallback = (z8.c_2) stateCached;
                  composer.p(false);
                  // The header receives onAction directly where kind 0 passes the IndexedAction
                  // built from the ChannelList2.
                  ContentHeader.render(null, onAction, mediaAction, stateCallback, composer, 0);
                  composer.R(-88232022);
                  boolean channelChangedAgain = composer.h(channel);
                  Object contentCached = composer.H();
                  if (channelChangedAgain || contentCached == empty) {
                     // Selector 2 for the search bar helper, against 0 in kind 0; the header
                     // helper uses selector 1 in both branches.
                     contentCached = new MediaSource(channel, 2);
                     composer.b0(contentCached);
                  }
                  z8.a_2 contentAction = (z8.a_2) contentCached;
                  composer.p(false);
                  // Same dirty shift as kind 0, e.g. dirty 16 gives 0x80000, with
                  // displayModeProvider in place of onAction.
                  ComposeUtils.buildSearchBar(null, contentAction, firstCallback, secondCallback, displayModeProvider, updateTopBarVisibility, composer, dirty << 15 & 0x380000);
                  composer.p(true);
               }
               return unit;
            }
      }
   }
}
