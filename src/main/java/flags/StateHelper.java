package flags;

// Setter of a Boolean state used as a delegated flag property.
public final class StateHelper {
    private StateHelper() {
    }

    public static void setFlag(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
