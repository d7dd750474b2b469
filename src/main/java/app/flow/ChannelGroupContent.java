package app.flow;

/** The channel-group count text under the name ChannelGroupContent: a face of {@link GroupCountLambda} (hidden, total, kind). */
public final class ChannelGroupContent implements z8.e_2 {
    private final GroupCountLambda target;

    public ChannelGroupContent(int hidden, int total, int kind) {
        this.target = new GroupCountLambda(hidden, total, kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return target.k(composer, changed);
    }
}
