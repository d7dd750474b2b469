package app.cache.expiry

import app.cache.MaxAge
import app.iptv2.SourceRepository

/** A repository's parsed cache is stale past [maxAge] or once its source text is newer than it. */
class RepositoryExpiry(val repository: SourceRepository, val maxAge: Long) : (Long, String?) -> Boolean {
    override fun invoke(lastModified: Long, text: String?): Boolean =
        MaxAge(maxAge)(lastModified, text) || repository.remote.file.lastModified() > lastModified
}
