// Stand-in for a library scroll controller under the name scroll.ScrollController (flinger).
package scroll;

public interface ScrollController {
    Flinger getFlinger();
}
