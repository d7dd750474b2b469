/*
 * An empty marker interface that declares no members for implementers to supply.
 */
package app.media;

public interface MediaFile {
}
