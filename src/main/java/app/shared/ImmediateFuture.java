package app.shared;

/** A future with no work of its own. */
public final class ImmediateFuture extends CancellableFuture {
}
