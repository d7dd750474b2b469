/*
 * Supplies the selected channel entry for the carousel: the shared empty node when useDefault is
 * set, otherwise the list item matching the channel from fallback.
 */
package app.channel;

import app.channel2.Channel;
import app.channel2.Channel2;
import app.channel2.ChannelList2;
import app.channel2.ChannelList2Companion;

import kotlin.jvm.functions.Function0;

public final class IndexedItemProvider implements z8.Function0 {
   public final boolean useDefault;
   public final ChannelList2 list;
   public final Function0 fallback;

   public IndexedItemProvider(boolean useDefault, ChannelList2 list, Function0 fallback) {
      this.useDefault = useDefault;
      this.list = list;
      this.fallback = fallback;
   }

   @Override
   public final Object invoke() {
      if (this.useDefault) {
         return ChannelListKt.emptyNode;
      } else {
         ChannelList2Companion companion = ChannelList2.Companion;
         // fallback is called on every invoke, so the lookup uses whatever channel it returns at
         // that moment.
         Channel channel = (Channel)this.fallback.invoke();
         companion.getClass();
         ChannelList2 channels = this.list;
         // A negative index falls back to the first item
         int index = Math.max(0, ChannelList2Companion.indexOfChannel(channels, channel));
         return (Channel2)channels.items.get(index);
      }
   }
}
