package content;

/** The default one-argument lambdas of ChannelListKt.ChannelSelector's optional parameters: {@code {}}. */
public final class DefaultCallback implements z8.Function1 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
