/*
 * Marker interface combining SourceResult with a read-only Kotlin-mapped Collection view.
 */
package app.collection.view;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

public interface CollectionView extends SourceResult, Collection, KMappedMarker {}
