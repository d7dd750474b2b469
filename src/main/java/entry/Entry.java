package entry;

/** An item that a list keys by itself (DispatchSupplier kind 13). */
public interface Entry {
}
