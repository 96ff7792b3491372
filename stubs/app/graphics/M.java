// Stands for compose ui-graphics' StrokeJoin and StrokeCap value classes (placed in the app's
// package): r and q compare two of their numbers.
package app.graphics;

public final class M {
    private M() {}

    /** StrokeJoin.equals-impl0 */
    public static boolean r(int join, int other) {
        return join == other;
    }

    /** StrokeCap.equals-impl0 */
    public static boolean q(int cap, int other) {
        return cap == other;
    }
}
