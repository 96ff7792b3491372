// Stands for the suspend block of MutableScatterSet's set iterator (made by a function of the same name here, as a restricted sequence block can't be a class): yields each element and first tells the iterator its slot, so remove() deletes that one.
package collection

import app.image.core.SequenceIterator
import kotlin.coroutines.Continuation

@Suppress("FunctionName")
fun ElementIterationBlock(
    set: IndexedElementSet,
    iterator: SequenceIterator,
    completion: Continuation<Unit>?,
): suspend SequenceScope<Any?>.() -> Unit = {
    for (index in set.indices()) {
        iterator.state = index
        yield(set.elementAt(index))
    }
}
