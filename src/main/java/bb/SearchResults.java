package bb;

/** The search results of qc.AppUpdateViewModel (their content is not known). */
public final class SearchResults {
}
