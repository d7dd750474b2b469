/*
 * Value object grouping the focus requesters for the first and last list items, a focus-change
 * callback, and two ScrollActions for moving to either end. Equality, hashing and the text form
 * cover all five fields, plus a fixed Horizontal direction that is not stored.
 */
package app.popup;

import checks.ValueResolver;
import focus.FocusRequester;
import callbacks.FocusChangeCallback;

public final class LazyListRuntime {

    public final FocusRequester firstItemFocusRequester;
    public final FocusRequester lastItemFocusRequester;
    public final FocusChangeCallback onFirstItemFocusChanged;
    public final ScrollActions scrollToFirst;
    public final ScrollActions scrollToLast;

    /**
     * Only the two requesters are checked for null. The callback and both scroll actions are not,
     * yet equals and hashCode call methods on them, so a null there makes those calls throw
     * NullPointerException.
     */
    public LazyListRuntime(FocusRequester firstItemFocusRequester, FocusRequester lastItemFocusRequester, FocusChangeCallback focusChangeCallback, ScrollActions scrollActions, ScrollActions scrollActions2) {
        ValueResolver.checkParameterIsNotNull(firstItemFocusRequester, "firstItemFocusRequester");
        ValueResolver.checkParameterIsNotNull(lastItemFocusRequester, "lastItemFocusRequester");
        this.firstItemFocusRequester = firstItemFocusRequester;
        this.lastItemFocusRequester = lastItemFocusRequester;
        this.onFirstItemFocusChanged = focusChangeCallback;
        this.scrollToFirst = scrollActions;
        this.scrollToLast = scrollActions2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyListRuntime)) {
            return false;
        }
        LazyListRuntime lazyListRuntime = (LazyListRuntime) other;
        return ValueResolver.areEqual(this.firstItemFocusRequester, lazyListRuntime.firstItemFocusRequester) && ValueResolver.areEqual(this.lastItemFocusRequester, lazyListRuntime.lastItemFocusRequester) && this.onFirstItemFocusChanged.equals(lazyListRuntime.onFirstItemFocusChanged) && this.scrollToFirst.equals(lazyListRuntime.scrollToFirst) && this.scrollToLast.equals(lazyListRuntime.scrollToLast);
    }

    @Override
    public final int hashCode() {
        // Folds each value in as (hash + previous) * 31, starting from the direction hash times 31
        // and ending by adding scrollToLast's hash without a final multiply. The direction term
        // comes from Enum.hashCode, which is identity based, so the result can differ between
        // process runs.
        return this.scrollToLast.hashCode() + ((this.scrollToFirst.hashCode() + ((this.onFirstItemFocusChanged.hashCode() + ((this.lastItemFocusRequester.hashCode() + ((this.firstItemFocusRequester.hashCode() + (Orientation.Horizontal.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LazyListRuntime(direction=" + Orientation.Horizontal + ", firstItemFocusRequester=" + this.firstItemFocusRequester + ", lastItemFocusRequester=" + this.lastItemFocusRequester + ", onFirstItemFocusChanged=" + this.onFirstItemFocusChanged + ", scrollToFirst=" + this.scrollToFirst + ", scrollToLast=" + this.scrollToLast + ")";
    }
}
