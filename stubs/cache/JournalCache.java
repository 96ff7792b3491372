// Stands for the disk LRU cache (DiskLruCache) as its journal writer sees it: a write fault marks the journal.
package cache;

public final class JournalCache {
    public boolean hasJournalErrors;
}
