package actions;

/** Kind 6 (the channel picker's information panel, app.ui.content2.MultiModeScreenLambda): the now/next programme of the channel the second provider gives in the guide (guide.GuideSource) the first gives. */
public final class CombinedAction implements functions.ValueProvider {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 then;
    public final int kind;

    public CombinedAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 then, int kind) {
        this.first = first;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return guide.ChannelGuide.findRecentProgramme((guide.GuideSource) first.invoke(), (app.channel2.Channel) then.invoke());
    }
}
