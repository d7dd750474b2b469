// Stand-in for kotlinx.coroutines.Job under the obfuscated name o9.x0_2.
package o9;

public interface x0_2 extends kotlinx.coroutines.Job {
    default Object H(q8.Continuation completion) {
        return join(completion);
    }
}
