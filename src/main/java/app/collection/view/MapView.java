/*
 * Read-only Kotlin-mapped Map view that exposes a mutable counterpart through asMutable.
 */
package app.collection.view;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface MapView extends Map, KMappedMarker {
    MutableMapView asMutable();
}
