package base

import app.base.MediaSource
import common.Logs

/** Base of the app's background workers: the repository base under this name, its logger as logs(). */
open class BaseWorker(id: Any?) : MediaSource(id) {
    fun logs(): Logs = logger
}
