/*
 * Keeps one static v0.a_2 built from SettingsLambda.category, with flag false.
 */
package app.flow;

public abstract class CategorySingletons {
    public static final v0.a_2 categoryLambda = new v0.a_2(761423214, SettingsLambda.category, false);
}
