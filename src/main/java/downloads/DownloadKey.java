package downloads;

/** The source a source popup is about (PopupLambda case 3), as DispatchSupplier kind 13 hands it back: an entry.Entry. */
public interface DownloadKey extends entry.Entry {
}
