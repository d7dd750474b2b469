package app.flow;

/** The live-source settings' fixed row under the name FlowConstants.contentLambda: the channel-alias row ({@link ItemLambdas#aliasLambda}), the one row singleton of these settings no screen uses yet. */
public abstract class FlowConstants {
    public static final v0.a_2 contentLambda = ItemLambdas.aliasLambda;
}
