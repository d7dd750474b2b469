package provider;

/** A deferred value (DispatchSupplier kind 8 reads it). */
public interface ValueSource {
    Object get();
}
