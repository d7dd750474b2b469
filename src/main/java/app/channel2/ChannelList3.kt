/*
 * Serializable list of a channel's lines; a returns the same slots.
 */
package app.channel2

import kotlinx.serialization.Serializable

/** A channel's lines. */
@Serializable
data class ChannelList3(@JvmField val slots: List<ChannelSlot> = emptyList()) : List<ChannelSlot> by slots {
    val a: List<ChannelSlot>
        get() = slots
}
