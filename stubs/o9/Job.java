// Stand-in for kotlinx.coroutines.Job under the name o9.Job.
package o9;

public interface Job extends kotlinx.coroutines.Job {
}
