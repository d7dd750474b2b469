package cb;

import java.util.List;

/** The list of live sources ({@code a}), also named {@code cb.RefreshState}, {@code refresh.RefreshState} and {@code app.categories.CategoryList}. */
public final class LiveSourceList extends app.categories.CategoryList implements RefreshState, refresh.RefreshState {
    public final List a;

    public LiveSourceList(List a) {
        super(a);
        this.a = a;
    }
}
