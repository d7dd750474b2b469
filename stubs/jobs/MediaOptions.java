// Stand-in for kotlinx.coroutines.Job under the name jobs.MediaOptions.
package jobs;

public interface MediaOptions extends kotlinx.coroutines.Job {
}
