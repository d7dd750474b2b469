// Stand-in for a library service face under the obfuscated name j7.e_2: shutdown.
package j7;

public interface e_2 {
    void shutdown();
}
