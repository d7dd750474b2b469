// Stand-in for Media3's Allocation (a buffer of the allocator pool, renamed into app.media.util); the stand-in player allocates none.
package app.media.util;

public final class Allocation {
}
