// Stand-in for a holder whose value property a Kotlin property reference reads, under the name gc.ValueHolder.
package gc;

public class ValueHolder {
    public Object value;
}
