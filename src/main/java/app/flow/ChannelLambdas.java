/*
 * Holds one shared v0.a_2 built from a fixed key and ColorTokenKey.channelContent.
 */
package app.flow;

public abstract class ChannelLambdas {

	public static final v0.a_2 channelLambda = new v0.a_2(-575961567, ColorTokenKey.channelContent, false);
}
