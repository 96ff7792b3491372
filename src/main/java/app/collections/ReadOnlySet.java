package app.collections;

import java.util.Collection;
import java.util.Set;

import F3.a_2;

/**
 * A read-only set.
 */
public interface ReadOnlySet extends Set, Collection, a_2 {
}
