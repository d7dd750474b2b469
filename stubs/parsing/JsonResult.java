// Stand-in for a request's JSON result holder under the name parsing.JsonResult.
package parsing;

public class JsonResult {
    public org.json.JSONObject json;
}
