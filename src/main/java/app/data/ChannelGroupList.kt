package app.data

import app.channel2.Channel2

/** The groups of a live source, under the name {@code app.data.ChannelGroupList}. */
interface ChannelGroupList : List<Channel2>
