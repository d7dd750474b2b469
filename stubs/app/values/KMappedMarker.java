// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name app.values.KMappedMarker.
package app.values;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
