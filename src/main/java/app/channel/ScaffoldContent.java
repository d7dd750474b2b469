/*
 * Builds one screen inside a single layout node: an item carousel, a search bar host and two
 * overlay hosts, fed by wrapper objects kept through H() and b0(). The header, body and channel
 * list drive the carousel's header action and selected item. scrollState is shared by the top-bar
 * callback, the bottom-bar action and two readers given to the search bar. sheetState is shared by
 * the search bar's focus callback and key handler and by the readers passed to both
 * ScaffoldHost.host calls. The TimeoutTimer feeds two separate InvokeAction wrappers, with codes
 * 10 and 9, and also goes into the FocusableBox overlay.
 */
package app.channel;

import app.carousel.StateReader;

import app.channel2.ChannelList2;

import app.epg.InvokeAction;

import app.gallery.PinyinSearchAction;
import app.gallery.ToggleDismissCallback;

import app.replay.ReplayAction;
import app.replay.ReplayCallback;

import ui.compose.layout.SelectionSetter;

import app.ui.content2.ScaffoldHost;

import app.ui.support.ComposeSupport;

import app.ui3.SearchPanelContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.a1_2;
import n0.h1_2;
import n0.p_2;
import n0.r0_2;
import n0.w0_2;

import search.SearchBarHost;

import timeout.TimeoutTimer;

import z.o0_2;
import z.p0_2;

import z0.i_2;
import z0.l_2;
import z0.m_2;

public final class ScaffoldContent implements Function2 {
   public final Function0 header;
   /**
    * Used as the channel list: it feeds the header action, the IndexedItemProvider and the f()
    * checks around them.
    */
   public final ChannelList2 drawerState;
   public final Function0 body;
   public final Function1 topBar;
   public final TimeoutTimer layoutModifier;
   public final Function0 bottomBar;
   public final Function0 snackbarHost;
   public final Function1 floatingAction;
   public final Function1 fabPosition;
   public final Function0 background;
   public final Function0 contentColor;
   public final a1_2 scaffoldState;
   /**
    * Becomes IndexedItemProvider.useDefault, so true makes the carousel's selected item the shared
    * empty node.
    */
   public final boolean isVisible;
   public final w0_2 scrollState;
   public final a1_2 drawerContent;
   public final w0_2 sheetState;
   public final w0_2 sheetContent;
   public final Function0 navigation;
   public final Function1 sideSlot;
   public final Function0 trailing;
   public final Function2 overlay;
   public final Function2 scrim;
   public final w0_2 insets;

   public ScaffoldContent(Function0 header, ChannelList2 drawerState, Function0 body, Function1 topBar, TimeoutTimer layoutModifier, Function0 bottomBar, Function0 snackbarHost, Function1 floatingAction, Function1 fabPosition, Function0 background, Function0 contentColor, a1_2 scaffoldState, boolean isVisible, w0_2 scrollState, a1_2 drawerContent, w0_2 sheetState, w0_2 sheetContent, Function0 navigation, Function1 sideSlot, Function0 trailing, Function2 overlay, Function2 scrim, w0_2 insets) {
      this.header = header;
      this.drawerState = drawerState;
      this.body = body;
      this.topBar = topBar;
      this.layoutModifier = layoutModifier;
      this.bottomBar = bottomBar;
      this.snackbarHost = snackbarHost;
      this.floatingAction = floatingAction;
      this.fabPosition = fabPosition;
      this.background = background;
      this.contentColor = contentColor;
      this.scaffoldState = scaffoldState;
      this.isVisible = isVisible;
      this.scrollState = scrollState;
      this.drawerContent = drawerContent;
      this.sheetState = sheetState;
      this.sheetContent = sheetContent;
      this.navigation = navigation;
      this.sideSlot = sideSlot;
      this.trailing = trailing;
      this.overlay = overlay;
      this.scrim = scrim;
      this.insets = insets;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The skip rule works as in the other composables here: (changed & 3) == 2 together with y()
      // sends control to L(); e.g. changed 2 qualifies, and changed 1 never does.
      if ((changed & 3) == 2 && composer.y()) {
         composer.L();
      } else {
         // Layout node holding the carousel, the search bar and both hosted overlays
         p0_2 measurePolicy = o0_2.b(z.f_2.a, z0.a_2.j, composer, 0);
         int compoundKey = composer.P;
         h1_2 localMap = composer.m();
         i_2 modifierCompanion = i_2.a;
         l_2 materialized = m_2.c(composer, modifierCompanion);
         y1.h_2.O.getClass();
         y1.f_2 nodeFactory = y1.g_2.b;
         composer.V();
         // The O flag chooses between giving nodeFactory to l() and calling e0(); after that,
         // n0.d_2.R pairs measurePolicy, localMap and the materialized modifier with their y1.g_2
         // targets.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }

         n0.d_2.R(measurePolicy, composer, y1.g_2.f);
         n0.d_2.R(localMap, composer, y1.g_2.e);
         y1.e_2 setCompoundKey = y1.g_2.g;
         // The compound key is written through t.a_2.x when O is set or when H() returns something
         // other than compoundKey, e.g. a stored 42 against a current 43.
         if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
            t.a_2.x(compoundKey, composer, compoundKey, setCompoundKey);
         }

         n0.d_2.R(materialized, composer, y1.g_2.d);
         composer.R(-111291852);
         Object scaffoldSetter = composer.H();
         r0_2 empty = n0.l_2.a;
         // Only the sentinel check guards this setter, with no f() comparison on scaffoldState;
         // its result places the carousel through layout.a_2.e.
         if (scaffoldSetter == empty) {
            scaffoldSetter = new SelectionSetter(this.scaffoldState, 1);
            composer.b0(scaffoldSetter);
         }

         Function1 onScaffoldPlaced = (Function1)scaffoldSetter;
         composer.p(false);
         l_2 carouselModifier = androidx.compose.ui.layout.a_2.e(modifierCompanion, onScaffoldPlaced);
         composer.R(-111289386);
         Function0 headerProvider = this.header;
         boolean headerChanged = composer.f(headerProvider);
         ChannelList2 channels = this.drawerState;
         // The non-short-circuit | makes composer.f(channels) run even when headerChanged is
         // already true; with || that call would be skipped whenever the header changed.
         boolean headerOrChannelsChanged = headerChanged | composer.f(channels);
         Object headerAction = composer.H();
         if (headerOrChannelsChanged || headerAction == empty) {
            headerAction = new ReplayAction(headerProvider, channels, 11);
            composer.b0(headerAction);
         }

         Function0 onHeader = (Function0)headerAction;
         composer.p(false);
         composer.R(-111279719);
         boolean channelsChanged = composer.f(channels);
         Function0 bodyProvider = this.body;
         boolean channelsOrBodyChanged = channelsChanged | composer.f(bodyProvider);
         Object itemProvider = composer.H();
         if (channelsOrBodyChanged || itemProvider == empty) {
            // isVisible is captured but not compared, so this guard depends only on channels,
            // bodyProvider and the sentinel.
            itemProvider = new IndexedItemProvider(this.isVisible, channels, bodyProvider);
            composer.b0(itemProvider);
         }

         Function0 selectedItem = (Function0)itemProvider;
         Function1 topBarCallback = this.topBar;
         boolean topBarChanged = t.a_2.C(composer, false, -111267360, topBarCallback);
         Object topBarAction = composer.H();
         w0_2 scroll = this.scrollState;
         if (topBarChanged || topBarAction == empty) {
            // The top-bar callback is tied to scrollState with code 4; the same scroll state also
            // reaches the readers and the bottom-bar action below.
            topBarAction = new ToggleDismissCallback(topBarCallback, scroll, 4);
            composer.b0(topBarAction);
         }

         Function1 onTopBar = (Function1)topBarAction;
         composer.p(false);
         composer.R(-111261156);
         TimeoutTimer timer = this.layoutModifier;
         boolean timerChanged = composer.f(timer);
         Object carouselAction = composer.H();
         if (timerChanged || carouselAction == empty) {
            carouselAction = new InvokeAction(timer, 10);
            composer.b0(carouselAction);
         }

         Function0 onCarousel = (Function0)carouselAction;
         composer.p(false);
         // onCarousel::invoke creates a new adapter to z8.Function0 on every pass, while the other
         // three arguments are the slot-held objects cast to the carousel's parameter types.
         ComposeSupport.ItemCarousel(carouselModifier, (functions.ValueProvider) onHeader, (functions.ValueProvider) selectedItem, (functions.Function1) onTopBar, (z8.Function0) onCarousel::invoke, composer, 6);
         composer.R(-111256134);
         Object drawerSetter = composer.H();
         if (drawerSetter == empty) {
            // drawerContent gets its own SelectionSetter with code 2, and the resulting modifier
            // starts the search bar's modifier chain.
            drawerSetter = new SelectionSetter(this.drawerContent, 2);
            composer.b0(drawerSetter);
         }

         Function1 onDrawerPlaced = (Function1)drawerSetter;
         composer.p(false);
         l_2 placedModifier = androidx.compose.ui.layout.a_2.e(modifierCompanion, onDrawerPlaced);
         composer.R(-111253369);
         Object sheetCallback = composer.H();
         w0_2 sheet = this.sheetState;
         if (sheetCallback == empty) {
            sheetCallback = new ReplayCallback(14, sheet);
            composer.b0(sheetCallback);
         }

         Function1 onSheetFocus = (Function1)sheetCallback;
         composer.p(false);
         // The chain order is the placement callback, then the focus callback over sheetState,
         // then a key handler that reads sheetState through StateReader 9; the key handler and its
         // reader are not kept in slots and are rebuilt on each pass.
         l_2 searchModifier = androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.focus.a_2.a(placedModifier, onSheetFocus), new db.SingleKeyHandler(5, new StateReader(9, sheet)));
         composer.R(-111233806);
         Object scrollReader = composer.H();
         if (scrollReader == empty) {
            scrollReader = new StateReader(5, scroll);
            composer.b0(scrollReader);
         }

         Function0 readScroll = (Function0)scrollReader;
         Function0 bottomBarProvider = this.bottomBar;
         boolean bottomBarChanged = t.a_2.B(-111231572, composer, bottomBarProvider, false);
         Object bottomBarAction = composer.H();
         if (bottomBarChanged || bottomBarAction == empty) {
            bottomBarAction = new PinyinSearchAction(bottomBarProvider, scroll, 10);
            composer.b0(bottomBarAction);
         }

         Function0 onBottomBar = (Function0)bottomBarAction;
         // The value from io.sentry.c_2.m is compared with empty in the same way an H() result is.
         Object contentCallback = io.sentry.c_2.m(composer, false, -111215262);
         w0_2 content = this.sheetContent;
         if (contentCallback == empty) {
            contentCallback = new ReplayCallback(15, content);
            composer.b0(contentCallback);
         }

         Function1 onSheetContent = (Function1)contentCallback;
         Object scrollSnapshot = io.sentry.c_2.m(composer, false, -111207780);
         if (scrollSnapshot == empty) {
            scrollSnapshot = new StateReader(6, scroll);
            composer.b0(scrollSnapshot);
         }

         Function0 readScrollSnapshot = (Function0)scrollSnapshot;
         composer.p(false);
         composer.R(-111210244);
         // The timer is compared again for a second wrapper, InvokeAction code 9, which exists
         // alongside the carousel's code 10 wrapper.
         boolean timerChangedAgain = composer.f(timer);
         Object searchAction = composer.H();
         if (timerChangedAgain || searchAction == empty) {
            searchAction = new InvokeAction(timer, 9);
            composer.b0(searchAction);
         }

         Function0 onSearch = (Function0)searchAction;
         composer.p(false);
         Function0 snackbar = this.snackbarHost;
         Function1 fab = this.floatingAction;
         Function1 fabPlacement = this.fabPosition;
         Function0 backgroundProvider = this.background;
         // bodyProvider is passed raw here, while the carousel received it only inside
         // IndexedItemProvider; contentColor also goes in unwrapped.
         SearchBarHost.render(searchModifier, readScroll, onBottomBar, bodyProvider, snackbar, fab, fabPlacement, onSheetContent, backgroundProvider, this.contentColor, readScrollSnapshot, onSearch, composer, 12582960);
         composer.R(-111202323);
         Object sheetReader = composer.H();
         if (sheetReader == empty) {
            sheetReader = new StateReader(7, sheet);
            composer.b0(sheetReader);
         }

         Function0 sheetVisible = (Function0)sheetReader;
         composer.p(false);
         // FocusableBox receives the fields under other names: background becomes its title,
         // navigation its body, sideSlot its item builder, overlay its leading, scrim its actions,
         // insets its focus state and sheetContent its enabled state; StateReader 7 over
         // sheetState goes to the same host call.
         ScaffoldHost.host(390, composer, v0.b_2.d(634155991, new FocusableBox(backgroundProvider, this.navigation, this.sideSlot, this.trailing, this.overlay, this.scrim, timer, this.insets, content), composer), sheetVisible);
         composer.R(-111164914);
         Object panelReader = composer.H();
         if (panelReader == empty) {
            panelReader = new StateReader(8, sheet);
            composer.b0(panelReader);
         }

         Function0 panelVisible = (Function0)panelReader;
         composer.p(false);
         // The second overlay host uses SearchPanelContent over the same sheetState with
         // StateReader 8, so both hosts and the search bar's key handler read one shared state.
         ScaffoldHost.host(390, composer, v0.b_2.d(-1653618546, new SearchPanelContent(2, sheet), composer), panelVisible);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
