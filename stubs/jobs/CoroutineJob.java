// Stand-in for kotlinx.coroutines.Job under the name jobs.CoroutineJob.
package jobs;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
