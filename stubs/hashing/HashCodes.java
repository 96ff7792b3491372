// Stands for a shrinker's outline of one hash-combining step (invented name); no library class stands
// behind it.
package hashing;

public final class HashCodes {
    private HashCodes() {}

    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
