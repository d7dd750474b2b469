// Stand-in for Guava's ImmutableList factory methods under the readable name collect.ListFactory.
package collect;

public final class ListFactory {
    private ListFactory() {
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
