// Stand-in for a library scroll layout info under the name scroll.ScrollLayout (only cast).
package scroll;

public interface ScrollLayout {
}
