// Stand-in for a request's text result holder under the name parsing.TextResult.
package parsing;

public class TextResult {
    public String text;
}
