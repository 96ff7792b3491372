// Stands for androidx.collection.MutableScatterSet seen as a MutableSet: elements in slots, each element's slot index stable until it is removed.
package collection

import app.image.core.SequenceIterator

class IndexedElementSet : AbstractMutableSet<Any?>() {
    private val slots = ArrayList<Any?>()

    override val size: Int get() = slots.count { it !== EMPTY }

    override fun add(element: Any?): Boolean {
        if (contains(element)) return false
        slots.add(element)
        return true
    }

    override fun iterator(): MutableIterator<Any?> = SequenceIterator(this)

    /** The slots that hold an element, in order. */
    fun indices(): List<Int> = slots.indices.filter { slots[it] !== EMPTY }

    fun elementAt(index: Int): Any? = slots[index]

    fun removeAt(index: Int) {
        slots[index] = EMPTY
    }

    private companion object {
        val EMPTY = Any()
    }
}
