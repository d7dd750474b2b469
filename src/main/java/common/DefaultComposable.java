package common;

/** The default composable slots of ChannelListKt.ChannelSelector's optional parameters: empty content. */
public final class DefaultComposable implements z8.Function2 {
    public final int kind;

    public DefaultComposable(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
