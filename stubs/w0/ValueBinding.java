// Stand-in for androidx.compose.runtime.saveable's SaveableHolder under the name w0.ValueBinding: the value and the saver that saves it.
package w0;

public final class ValueBinding {
    public Saver saver;
    public Object value;

    public interface Saver {
        Object save(ValueBinding scope, Object value);
    }
}
