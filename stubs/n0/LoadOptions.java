// Stand-in for the options a loader is started with under the name n0.LoadOptions.
package n0;

public interface LoadOptions {
}
