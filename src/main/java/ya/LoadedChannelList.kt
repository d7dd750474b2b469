package ya

/** A loaded live source's channel list: [a] its groups. */
class LoadedChannelList(list: app.channel.ChannelList) {
    @JvmField
    val a: List<app.channel2.Channel2> = list.groups.items
}
