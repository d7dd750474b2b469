/*
 * Holds one shared v0.a_2 built from a fixed key and ColorTokenKey.sourceContent.
 */
package app.flow;

public abstract class LiveSourceLambdas {

	public static final v0.a_2 sourceLambda = new v0.a_2(-1599206055, ColorTokenKey.sourceContent, false);
}
