// Stands for a parameter entry of the image loader's request parameters (its value and cache key);
// b is the cache key, null when the parameter takes no part in the cache key.
package q2;

public final class f_2 {
    public final Object a;
    /** cacheKey */
    public final String b;

    public f_2(Object value, String cacheKey) {
        this.a = value;
        this.b = cacheKey;
    }
}
