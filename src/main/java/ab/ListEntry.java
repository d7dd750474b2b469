package ab;

/**
 * One entry of the cache list that {@link app.ui.content2.ItemListContent} shows, under its obfuscated name: the
 * same thing as entries.ListEntry. No caller reads a member of it, so it declares none.
 */
public interface ListEntry extends entries.ListEntry {
}
