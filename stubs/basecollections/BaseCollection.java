// Stands for kotlin.collections.AbstractCollection: the same class.
package basecollections;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
