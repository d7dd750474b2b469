package content;

/** Shows the text its provider gives, as widgets.GuideWidgets.ValueText does (the same call shape). */
public final class CallbackEffectKt {
    private CallbackEffectKt() {
    }

    public static void CallbackEffect(Object modifier, kotlin.jvm.functions.Function0 value, Object composer, int changed) {
        widgets.GuideWidgets.ValueText(modifier, value, composer, changed);
    }
}
