// Stand-in for the embedded HTTP server library's ThenCallback under the name app.shared.ResultTransformer: turns a future's result into the next one's.
package app.shared;

public interface ResultTransformer {
    Object apply(Object value) throws Exception;
}
