/*
 * Groups the state of a search view. It holds the coroutine scope, an observable focus flag that
 * starts false, and an observable item state that starts from a SearchItemState built with
 * defaults. It also holds a buffer created the same way as in ListItemState.
 */
package app.popup;

import channels.ResettableValue;
import app.ui.content2.ContinuationIntercepted;
import app.loader.Composables;
import app.loader.MutableStateHolder;

public final class SearchStateHolder {

    public static SearchStateHolder instance;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState isFocusedState;
    public final androidx.compose.runtime.MutableState itemState;
    public final ResettableValue focusRequesterHolder;

    public SearchStateHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.isFocusedState = Composables.mutableStateOf(false, MutableStateHolder.DEFAULT);
        this.itemState = Composables.mutableStateOf(new SearchItemState(null, false, null, null, 0L, null, 1022), MutableStateHolder.DEFAULT);
        this.focusRequesterHolder = ContinuationIntercepted.createBuffer(-1, null, 6);
    }

}
