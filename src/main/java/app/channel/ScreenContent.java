/*
 * Repeats a ChannelListKt.ChannelSelector call with stored arguments. The 21 content arguments,
 * from state through emptyContent, are handed over unchanged. The three ints follow the composer,
 * and the first two pass through n0.d_2.V first.
 */
package app.channel;

import kotlin.Unit;
import z8.Function0;
import z8.Function1;
import z8.Function2;

import n0.p_2;

import z0.l_2;

public final class ScreenContent implements Function2 {
   public final l_2 state;
   public final Function0 title;
   public final Function0 subtitle;
   public final Function0 leading;
   public final Function0 trailing;
   public final Function0 actions;
   public final Function1 navigation;
   public final Function1 snackbar;
   public final Function0 floatingAction;
   public final Function0 background;
   public final Function0 contentColor;
   public final Function2 header;
   public final Function2 footer;
   public final Function0 bottomBar;
   public final Function1 drawer;
   public final Function0 overlay;
   public final Function0 scrim;
   public final Function0 divider;
   public final Function0 tooltip;
   public final Function1 placeholder;
   public final Function0 emptyContent;
   /**
    * widthPx and heightPx are not used as sizes here; both only feed n0.d_2.V to form the two ints
    * after the composer.
    */
   public final int widthPx;
   public final int heightPx;
   public final int flags;

   public ScreenContent(l_2 state, Function0 title, Function0 subtitle, Function0 leading, Function0 trailing, Function0 actions, Function1 navigation, Function1 snackbar, Function0 floatingAction, Function0 background, Function0 contentColor, Function2 header, Function2 footer, Function0 bottomBar, Function1 drawer, Function0 overlay, Function0 scrim, Function0 divider, Function0 tooltip, Function1 placeholder, Function0 emptyContent, int widthPx, int heightPx, int flags) {
      this.state = state;
      this.title = title;
      this.subtitle = subtitle;
      this.leading = leading;
      this.trailing = trailing;
      this.actions = actions;
      this.navigation = navigation;
      this.snackbar = snackbar;
      this.floatingAction = floatingAction;
      this.background = background;
      this.contentColor = contentColor;
      this.header = header;
      this.footer = footer;
      this.bottomBar = bottomBar;
      this.drawer = drawer;
      this.overlay = overlay;
      this.scrim = scrim;
      this.divider = divider;
      this.tooltip = tooltip;
      this.placeholder = placeholder;
      this.emptyContent = emptyContent;
      this.widthPx = widthPx;
      this.heightPx = heightPx;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is cast and unboxed on the next line only to be discarded, so a non-Number
      // throws ClassCastException and null throws NullPointerException even though its value is
      // never used.
      p_2 composer = (p_2)composerArg;
      ((Number)changedArg).intValue();
      // OR-ing with 1 sets the lowest bit of widthPx before n0.d_2.V; e.g. 6 becomes 7 and 7 stays
      // 7, while heightPx goes through V below without that bit.
      int changed = n0.d_2.V(this.widthPx | 1);
      p_2 currentComposer = composer;
      int changed1 = this.heightPx;
      changed1 = n0.d_2.V(changed1);
      // flags is the one int passed unchanged, last in the call.
      ChannelListKt.ChannelSelector(this.state, this.title, this.subtitle, this.leading, this.trailing, this.actions, this.navigation, this.snackbar, this.floatingAction, this.background, this.contentColor, this.header, this.footer, this.bottomBar, this.drawer, this.overlay, this.scrim, this.divider, this.tooltip, this.placeholder, this.emptyContent, currentComposer, changed, changed1, this.flags);
      return Unit.INSTANCE;
   }
}
