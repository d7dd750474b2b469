package lb;

/** An entry of a named list (its rows show the name's first letter as their badge). */
public class ChannelEntry {
    public final String name;

    public ChannelEntry(String name) {
        this.name = name;
    }
}
