package ya

/** A channel (app.channel2.Channel) under the name ya.c_2: [d] its lines. */
interface c_2 {
    val d: app.channel2.ChannelList3
}
