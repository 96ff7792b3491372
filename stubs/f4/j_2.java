// Stands for kotlinx.serialization.UnknownFieldException (shrunk name): an element index that the
// serializer does not know.
package f4;

import kotlinx.serialization.SerializationException;

public final class j_2 extends SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
