package guide;

/** A booked programme as the Java callers read it: the channel ({@code key}, {@code first}) and the programme title ({@code second}). */
public abstract class CacheEntry implements cache.CacheEntry {
    public String key;
    public String first;
    public String second;

    protected final void fill(String channelName, String title) {
        key = first = channelName;
        second = title;
    }
}
