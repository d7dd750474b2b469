// Stand-in for a header's value list under the name collect.NamedList: the values, and the header name as first spelt.
package collect;

public class NamedList extends java.util.ArrayList<Object> {
    public String name;
}
