package programme;

/** A programme under the name {@code programme.ChannelItem}; {@code guide.Programme} is the implementation. */
public interface ChannelItem {
    Object Companion = guide.Programme.Companion;
    kotlin.Lazy fallback = guide.Programme.placeholder;
}
