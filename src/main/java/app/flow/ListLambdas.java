/*
 * Holds one shared v0.a_2 built from a fixed key and ColorTokenKey.listContent.
 */
package app.flow;

public abstract class ListLambdas {

	public static final v0.a_2 listLambda = new v0.a_2(-107118226, ColorTokenKey.listContent, false);
}
