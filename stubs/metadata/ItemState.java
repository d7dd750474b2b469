// Stand-in for Media3's playlist item holder under the name metadata.ItemState: item.
package metadata;

public class ItemState {
    public player.MediaEntry item;
}
