// Stand-in for a library fling animation under the name scroll.Flinger (stop()).
package scroll;

public interface Flinger {
    void stop();
}
