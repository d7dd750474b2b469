/*
 * A serializable list of programmes that answers every List call from its items.
 */
package guide

import kotlinx.serialization.Serializable

/** A channel's programmes. */
@Serializable
data class ProgrammeList(@JvmField val items: List<Programme> = emptyList()) : List<Programme> by items {
    companion object
}
