// Stand-in for androidx.activity.compose.BackHandlerKt under the name backhandler.BackHandlers: BackHandler(enabled, onBack, composer, changed)
// registers a back callback while it is in the composition.
package backhandler;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed) {
        n0.p_2 c = n0.p_2.of(composer);
        c.R(-361453782);
        Object remembered = c.H();
        if (remembered == n0.l_2.a) c.b0(remembered = new BackCallback(enabled, null));
        BackCallback callback = (BackCallback) remembered;
        callback.enabled = enabled;
        callback.onBack = (kotlin.jvm.functions.Function0) onBack;
        n0.d_2.d(callback, scope -> {
            BackCallback.add(callback);
            return (kotlin.jvm.functions.Function0) () -> {
                BackCallback.remove(callback);
                return kotlin.Unit.INSTANCE;
            };
        }, c);
        c.p(false);
    }
}
