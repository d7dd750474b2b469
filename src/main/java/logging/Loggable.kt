package logging

import util.Logger

/** Something that owns a tagged [Logger]. */
interface Loggable {
    val logger: Logger
}
