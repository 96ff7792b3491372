// Stands for kotlin.sequences.SequencesKt (shrunk name); hands on to it.
package L3;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {}

    /** asSequence */
    public static Sequence U(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** firstOrNull */
    public static Object V(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
