package callbacks;

/** Told when the first item of a list gains or loses focus. */
public interface FocusChangeCallback {
}
