package bb;

/** The search results of qc.f_2 (their content is not known). */
public final class SearchResults {
}
