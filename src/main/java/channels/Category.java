package channels;

/** A channel group under the name channels.Category; channel.ChannelGroup implements it. */
public interface Category {
}
