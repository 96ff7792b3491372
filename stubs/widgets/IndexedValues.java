// Stands for java.util.List, read by index.
package widgets;

public interface IndexedValues<E> extends java.util.List<E> {
}
