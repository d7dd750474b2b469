package ya;

/** A channel (app.channel2.ChannelItem) under the name ya.l_2: [a] its name, [b] its standard name. */
public abstract class l_2 {
    public String a;
    public String b;
}
