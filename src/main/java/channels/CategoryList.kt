package channels

import app.channel2.Channel2

/** The channel groups of a live source under the name channels.CategoryList; app.channel2.ChannelList2 implements it. */
interface CategoryList : List<Channel2>
