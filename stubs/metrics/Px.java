// Stands for kotlin.math.roundToInt as Density.roundToPx uses it: the nearest whole pixel.
package metrics;

public final class Px {
    private Px() {}

    public static int roundToPx(float px) {
        return Math.round(px);
    }
}
