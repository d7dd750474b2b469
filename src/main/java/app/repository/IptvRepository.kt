package app.repository

import app.iptv2.SourceRepository
import app.source.iptv.IptvSource

/** A live-source repository under the name {@code app.repository.IptvRepository}. */
class IptvRepository(val repository: SourceRepository) {
    val source: IptvSource
        get() = repository.source as IptvSource
    val log
        get() = repository.log
}
