// Stand-in for a suspending starter (start(scope, options)) under the name n0.MediaLoader.
package n0;

public interface MediaLoader {
    Object start(Object scope, LoadOptions options, q8.Continuation completion);
}
