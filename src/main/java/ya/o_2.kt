package ya

/** A loaded live source's channel list under the name ya.o_2: [a] its groups. */
class o_2(list: app.channel.ChannelList) {
    @JvmField
    val a: List<app.channel2.Channel2> = list.groups.items
}
