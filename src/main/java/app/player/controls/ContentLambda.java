/*
 * Adapts one of three composable calls to a two-argument callback, so the call can run later with
 * a Composer and an Integer. Construction stores the arguments in untyped fields, and
 * renderContent picks the target by variant, casts the fields back to the types that target takes,
 * and forwards them with the stored masks.
 */
package app.player.controls;

import app.lists.ListContent;

import core.Function0;
import core.Unit;

import functions.Function2;
import functions.ValueProvider;

import runtime.Composables;
import runtime.Composer;

import app.ui.content2.ComposeUtils2;

import ui.Modifier;

import vector.ImageVector;

public final class ContentLambda implements Function2 {
    // Selects which composable this lambda forwards to
    public final int variant;
    public final Modifier modifier;
    /**
     * Typed Object because each variant reads it as a different type, so a variant whose fields
     * hold some other type fails with ClassCastException at render time.
     */
    public final Object first;
    public final Object second;
    public final ValueProvider action;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * Values are stored unchanged, so the caller must pass a variant whose casts in renderContent
     * match the objects given.
     */
    public ContentLambda(Modifier modifier, Object first, Object second, ValueProvider action, Function0 third, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    String str = (String) this.first;
                    ImageVector imageVector = (ImageVector) this.second;
                    ValueProvider valueProvider = (ValueProvider) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Sets the lowest bit of the stored changed mask before converting it, while
                    // the defaults mask is passed on unchanged.
                    int updateChangedFlags = Composables.updateChangedFlags(this.changed | 1);
                    io.sentry.config.a_2.k(this.modifier, str, imageVector, this.action, valueProvider, composer, updateChangedFlags, this.defaults);
                    break;
                }
            case 1:
                {
                    Function2 function2 = (Function2) this.first;
                    Function2 function22 = (Function2) this.second;
                    Function2 function23 = (Function2) this.third;
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags2 = Composables.updateChangedFlags(this.changed | 1);
                    ListContent.renderList(this.modifier, function2, function22, this.action, function23, composer2, updateChangedFlags2, this.defaults);
                    break;
                }
            default:
                {
                    ValueProvider valueProvider = (ValueProvider) this.third;
                    ValueProvider valueProvider2 = (ValueProvider) this.first;
                    ValueProvider valueProvider3 = (ValueProvider) this.second;
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags3 = Composables.updateChangedFlags(this.changed | 1);
                    ComposeUtils2.renderSection(this.modifier, this.action, valueProvider, valueProvider2, valueProvider3, composer3, updateChangedFlags3, this.defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always sets variant 2. Its parameters are listed in the order renderSection receives them,
     * so action, third, first and second reach it positionally unchanged.
     */
    public ContentLambda(Modifier modifier, ValueProvider action, ValueProvider third, ValueProvider first, ValueProvider second, int changed, int defaults) {
        this.variant = 2;
        this.modifier = modifier;
        this.action = action;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }
}
