package model

import app.channel2.Channel
import app.channel2.ChannelList4

/** A group's channels (app.channel2.ChannelList4) as a typed list under the name model.ChannelList. */
@Suppress("UNCHECKED_CAST")
class ChannelList(val source: ChannelList4 = ChannelList4()) : List<Channel> by (source.items as List<Channel>) {
    val items: List<Channel> get() = this
}
