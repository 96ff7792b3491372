// Stands for androidx.compose.runtime.collection.MutableVector: items in an array, the first size of them in use.
package vectors;

public final class ElementList {
    public Object[] items = new Object[16];
    public int size;
}
