/*
 * The popup's arguments are adapted at construction: the content becomes a ComposableLambda, and
 * the two actions become ValueProviders. A FocusableContent restart function is built from them.
 * Invoking this object passes the composer and flags straight to that function.
 */
package app.popup;

import functions.ValueProvider;
import lambdas.ComposableLambda;

/**
 * The restart block of PopupComposables.Popup under the name app.popup.PopupUpdateScope: hands on to FocusableContent (kinds 0 and 1), made by
 * name while that file is left out.
 */
public final class PopupUpdateScope implements functions.Function2 {
    private final z8.e_2 content;

    public PopupUpdateScope(z0.l_2 modifier, z8.a_2 visibleProvider, z8.a_2 dismissed, boolean showScrim, v0.a_2 content, int changed, int defaults, int kind) {
        // Content that is not already a ComposableLambda is wrapped, with its own key passed
        // through.
        ComposableLambda lambda = content instanceof ComposableLambda ? (ComposableLambda) content : new ComposableLambda(content.a, content, false);
        this.content = (z8.e_2) lazy.Restart.create("app.popup.FocusableContent", modifier, provider(visibleProvider), provider(dismissed), showScrim,
                lambda, changed, defaults, kind);
    }

    /**
     * A null action or an existing ValueProvider passes through as is. Any other action is wrapped
     * so that every invoke calls b() again.
     */
    private static ValueProvider provider(z8.a_2 function) {
        if (function == null || function instanceof ValueProvider) {
            return (ValueProvider) function;
        }
        return new ValueProvider() {
            @Override
            public Object invoke() {
                return function.b();
            }
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
