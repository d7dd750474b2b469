package bc;

/** Search result list content (kind 3); what it shows is not known, so it shows nothing. */
public final class SearchResultsContent implements z8.e_2, z8.f_2 {
    public SearchResultsContent(Object state, z8.a_2 onResultSend, Object results, Object scope, Object lazyValue, int kind) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return m8.x.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return m8.x.a;
    }
}
