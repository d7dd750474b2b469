// Stand-in for the input CharSequence of kotlin.text.MatcherMatchResult under the name regex.MatchSource.
package regex;

public interface MatchSource extends CharSequence {
}
