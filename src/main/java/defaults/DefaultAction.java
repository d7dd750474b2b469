package defaults;

/** The default no-argument lambdas of ChannelListKt.ChannelSelector's optional parameters, one per kind. */
public final class DefaultAction implements z8.Function0 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                // { false }: read as a Boolean (playerContent decides whether the picker opens on the groups)
                return Boolean.FALSE;
            default:
                // {}
                return kotlin.Unit.INSTANCE;
        }
    }
}
