package ya

/** A channel (app.channel2.Channel): [d] its lines. */
interface ChannelWithLines {
    val d: app.channel2.ChannelList3
}
