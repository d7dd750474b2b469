package fb

import app.iptv2.SourceRepository
import app.source.iptv.IptvSource

/** The live-source repository (app.iptv2.SourceRepository) of a source: [f] loads its channel list, no older than maxAge. */
class SourceChannelListLoader(source: cb.LiveSource) {
    val repository = SourceRepository(source as IptvSource)

    suspend fun f(maxAge: Long): Any = ya.LoadedChannelList(repository.getChannelList(maxAge))
}
