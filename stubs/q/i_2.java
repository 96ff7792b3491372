// Stands for a shrinker's outline of one hash-combining step; no library class stands behind it.
package q;

public final class i_2 {
    private i_2() {}

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
