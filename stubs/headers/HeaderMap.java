// Stand-in for an HTTP server's header map under the name headers.HeaderMap: value lists by lower-case name (createValues a new list, getFirst the first value).
package headers;

import java.util.List;

public class HeaderMap extends java.util.LinkedHashMap<String, List> {
    public List createValues() {
        return new collect.NamedList();
    }

    public Object getFirst(String key) {
        List values = get(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
