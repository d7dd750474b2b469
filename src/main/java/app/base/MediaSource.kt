package app.base

import common.Logs

/** Base of the app's repositories and workers: a logger tagged with the owner's name. */
open class MediaSource(owner: Any?) {
    val logger = Logs(owner.toString())
}
