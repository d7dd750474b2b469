package md;

/** The item UiHelpers.ThemedContainer shows (handed to fd.g_2 kind 4); no code makes one, so what it holds cannot be told. */
public interface i_2 {
}
