/*
 * Fills a LazyColumn scope with two entries. The first is a stage-0 ReplayItemPopup built from the
 * first eight stored lambdas, and the second is a ReplayItemPopupHost built from the remaining
 * four. The twelve callbacks are stored at construction and read only when invoke runs.
 */
package app.replay;

import ui.lazy.items.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReplayLazyColumn implements Function1 {
   public final Function0 headerContent;
   public final Function0 itemContent;
   public final Function0 footerContent;
   public final Function0 emptyContent;
   public final Function0 loadingContent;
   public final Function0 errorContent;
   public final Function0 actionContent;
   public final Function0 badgeContent;
   /**
    * trailingContent is a Function0 while leadingContent and detailContent are Function1; all four
    * go to ReplayItemPopupHost, not to ReplayItemPopup.
    */
   public final Function0 trailingContent;
   public final Function1 leadingContent;
   public final Function1 detailContent;
   public final Function0 bottomContent;

   public ReplayLazyColumn(
      Function0 headerContent,
      Function0 itemContent,
      Function0 footerContent,
      Function0 emptyContent,
      Function0 loadingContent,
      Function0 errorContent,
      Function0 actionContent,
      Function0 badgeContent,
      Function0 trailingContent,
      Function1 leadingContent,
      Function1 detailContent,
      Function0 bottomContent
   ) {
      this.headerContent = headerContent;
      this.itemContent = itemContent;
      this.footerContent = footerContent;
      this.emptyContent = emptyContent;
      this.loadingContent = loadingContent;
      this.errorContent = errorContent;
      this.actionContent = actionContent;
      this.badgeContent = badgeContent;
      this.trailingContent = trailingContent;
      this.leadingContent = leadingContent;
      this.detailContent = detailContent;
      this.bottomContent = bottomContent;
   }

   @Override
   public final Object invoke(Object scopeObject) {
      a0.h_2 scope = (a0.h_2)scopeObject;
      // Only the scope is checked for null; the stored lambdas are passed on as they are.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // Uses the stage-0 constructor, so header, item and footer land in contentB, onDismiss and
      // onSelect, and empty through badge land in contentA through popupState.
      ReplayItemPopup itemPopup = new ReplayItemPopup(
         this.headerContent,
         this.itemContent,
         this.footerContent,
         this.emptyContent,
         this.loadingContent,
         this.errorContent,
         this.actionContent,
         this.badgeContent
      );
      // The popup entry is added before the host entry, and each v0.a_2 gets its own fixed integer
      // key along with true.
      v_2.k(scope, new v0.a_2(-1026266708, itemPopup, true));
      ReplayItemPopupHost popupHost = new ReplayItemPopupHost(this.leadingContent, this.detailContent, this.trailingContent, this.bottomContent);
      v_2.k(scope, new v0.a_2(1745273301, popupHost, true));
      return Unit.INSTANCE;
   }
}
