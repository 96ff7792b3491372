// Stands for kotlin.collections.AbstractMap: the same class.
package basecollections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
