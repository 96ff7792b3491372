/*
 * A base cursor over an ArrayHashMap's slot arrays. index walks the slots and skips those whose
 * presence entry is negative. lastReturned is the slot a subclass last handed out, so that remove
 * can delete it. expectedModCount catches changes made to the map outside this iterator.
 */
package collect.iter;

import buffers.BufferPool;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import maps.ArrayHashMap;

public abstract class HashIterator {
   public Object source;
   public int index;
   public int lastReturned;
   public int expectedModCount;

   public HashIterator() {
      // The shared pool is created on the first construction only.
      if (BufferPool.shared == null) {
         BufferPool.shared = new BufferPool(3);
      }
   }

   // Reads a short relative to lastReturned when the offset lies below the stored bound.
   public int shortAt(int offset) {
        if (offset < this.expectedModCount) {
            return ((ByteBuffer)this.source).getShort(this.lastReturned + offset);
        } else {
            return 0;
        }
    }

   public void checkForComodification() {
      if (((ArrayHashMap)this.source).modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   public void advanceToNextValid() {
      while(true) {
         int i = this.index;
         ArrayHashMap multiMap = (ArrayHashMap)this.source;
         // Stops at the first non-negative presence entry or at the end. For example, presence -1,
         // -1, 4 starting from index 0 stops at index 2.
         if (i >= multiMap.length || multiMap.presence[i] >= 0) {
            return;
         }

         this.index = i + 1;
      }
   }

   public boolean hasNext() {
      // Accurate only once index has been moved past dead slots, as the map constructor does for
      // the first one.
      return this.index < ((ArrayHashMap)this.source).length;
   }

   public void remove() {
      this.checkForComodification();
      int i = this.lastReturned;
      if (i == -1) {
         throw new IllegalStateException("Call next() before removing element from the iterator.");
      } else {
         ArrayHashMap multiMap = (ArrayHashMap)this.source;
         multiMap.checkMutable();
         multiMap.removeEntryAt(i);
         // Resetting lastReturned makes a second remove throw, and resyncing the count keeps this
         // iterator's own removal from failing the next check.
         this.lastReturned = -1;
         this.expectedModCount = multiMap.modCount;
      }
   }

   public HashIterator(int i) {}

   /**
    * Starts at the map's first live slot, with nothing removable yet and the map's current modCount.
    */
   public HashIterator(ArrayHashMap map) {
      this.source = map;
      this.index = 0;
      this.lastReturned = -1;
      this.expectedModCount = map.modCount;
      this.advanceToNextValid();
   }
}
