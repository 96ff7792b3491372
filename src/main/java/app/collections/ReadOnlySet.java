package app.collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A read-only set.
 */
public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
