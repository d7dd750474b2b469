// Stand-in for a pending operation under the name work.Operation: finish.
package work;

public interface Operation {
    void finish();
}
