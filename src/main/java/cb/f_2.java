package cb;

import java.util.List;

/** The list of live sources ({@code a}), also named {@code cb.RefreshState} and {@code refresh.RefreshState}. */
public final class f_2 implements RefreshState, refresh.RefreshState {
    public final List a;

    public f_2(List a) {
        this.a = a;
    }
}
