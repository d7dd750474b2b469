package ya;

/** A channel (app.channel2.ChannelItem): [a] its name, [b] its standard name. */
public abstract class NamedChannel {
    public String a;
    public String b;
}
