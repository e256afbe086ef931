/*
 * Mutable Kotlin Map counterpart of MapView that converts back through asReadOnly.
 */
package app.collection.view;

import kotlin.jvm.internal.markers.KMutableMap;

import java.util.Map;

public interface MutableMapView extends Map, KMutableMap {
    MapView asReadOnly();
}
