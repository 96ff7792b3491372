// Stands for kotlin.collections.builders.MapBuilder (invented name): a map kept in insertion-ordered
// slots. presence[i] is the key's hash for a used slot and -1 for a removed one; length counts the
// slots used so far, modCount the changes. Its fields are what its iterators read, so this does the
// small work itself (keys looked up by hash, then by equality).
package maps;

import java.util.Arrays;
import java.util.Objects;

public final class ArrayHashMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] presence = new int[8];
    public int length;
    public int modCount;
    public int size;
    public boolean readOnly;

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public Object put(Object key, Object value) {
        checkMutable();
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(values, length * 2);
            presence = Arrays.copyOf(presence, length * 2);
        }
        keys[length] = key;
        values[length] = value;
        presence[length] = Objects.hashCode(key) & Integer.MAX_VALUE;
        length++;
        size++;
        modCount++;
        return null;
    }

    /** checkIsMutable */
    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeEntryAt(int index) {
        keys[index] = null;
        values[index] = null;
        presence[index] = -1;
        size--;
        modCount++;
    }

    private int indexOf(Object key) {
        int hash = Objects.hashCode(key) & Integer.MAX_VALUE;
        for (int i = 0; i < length; i++) {
            if (presence[i] == hash && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
