// Stand-in for a Media3 media source (renamed into app.media.util) that SourceWrapper holds; the stand-in player uses none.
package app.media.util;

public interface Source {
}
