// Stands for kotlin.jvm.internal.markers.KMappedMarker (shrunk name): marks a read-only collection.
package F3;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
