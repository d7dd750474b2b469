package cb;

import java.util.List;

/** The list of live sources ({@code a}), also named {@code cb.RefreshState}, {@code refresh.RefreshState} and {@code app.categories.CategoryList}. */
public final class f_2 extends app.categories.CategoryList implements RefreshState, refresh.RefreshState {
    public final List a;

    public f_2(List a) {
        super(a);
        this.a = a;
    }
}
