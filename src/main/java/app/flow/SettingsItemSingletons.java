/*
 * Keeps two static v0.a_2 values wrapping SettingsLambda.itemContent and HeaderLambda.header, each
 * with flag false.
 */
package app.flow;

public abstract class SettingsItemSingletons {
    public static final v0.a_2 itemContentLambda = new v0.a_2(101627566, SettingsLambda.itemContent, false);
    public static final v0.a_2 headerLambda = new v0.a_2(-839752807, HeaderLambda.header, false);
}
