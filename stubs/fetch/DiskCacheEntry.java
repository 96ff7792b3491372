// Stands for the image loader's HTTP fetcher as its log reads it: the download cache key and the request's address.
package fetch;

public final class DiskCacheEntry {
    public final String cacheKey;
    public final Source source;

    public DiskCacheEntry(String cacheKey, String uri) {
        this.cacheKey = cacheKey;
        this.source = new Source(uri);
    }

    /** Where the data comes from. */
    public static final class Source {
        public final String uri;

        public Source(String uri) {
            this.uri = uri;
        }
    }
}
